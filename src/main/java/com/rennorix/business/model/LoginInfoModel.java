package com.rennorix.business.model;

// 登录信息, 由 XFJYUtils.loginInfoModel 全局持有
public class LoginInfoModel {
}
