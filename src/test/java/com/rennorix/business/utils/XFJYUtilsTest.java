/*
 * Checks, under Robolectric, the fixed paths and service addresses that XFJYUtils exposes as
 * static members. The storage test runs first because methods sort by name, and the address test
 * confirms that each address is a base plus a path. It also shows that queryMainPageInfo reads
 * WEBSERVICE_JSON_URL when it is called, so changing that base changes its output.
 */
package com.rennorix.business.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Environment;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class XFJYUtilsTest {

    // The folders are fixed when XFJYUtils loads, and Robolectric gives each test its own storage
    // folder: this test sorts first, so the class loads in it.
    @Test
    public void cacheFoldersAndLoginHolderAreMadeWhenTheClassLoads() {
        // Built from the emulated storage root plus "XFMDJ/"; the two cache folders are expected
        // as subfolders of it.
        String root = Environment.getExternalStorageDirectory() + "/XFMDJ/";
        assertEquals(root, XFJYUtils.ROOT_DIR);
        assertEquals(root + "imageCache/", XFJYUtils.IMAGE_CACHE_DIR);
        assertEquals(root + "fileCache/", XFJYUtils.FILE_CACHE_DIR);
        assertNotNull(XFJYUtils.loginInfoModel);
    }

    @Test
    public void serviceAddressesAreBuiltOnTheirBases() {
        // Arguments fill the last path segment before ".html", so "tk1" gives
        // ".../queryShopHomeInfo/tk1.html"; logoff takes two segments in argument order.
        assertEquals("http://api1.shop.example:5080/xtwl_cache_interface/parameter/queryParameter.html",
                XFJYUtils.queryParameterUrl());
        assertEquals("http://api1.shop.example:3080/xtwl_interface_json/u_shop/queryShopHomeInfo/tk1.html",
                XFJYUtils.queryMainPageInfo("tk1"));
        assertEquals("http://api1.shop.example:3080/xtwl_interface_json/u_server/queryServerTime/2.html",
                XFJYUtils.queryServerTime("2"));
        assertEquals("http://api1.shop.example:3080/xtwl_interface_json/logoff/uk/sk.html",
                XFJYUtils.userLogoutUrl("uk", "sk"));
        assertEquals("http://api2.shop.example:6080/xtwl_orders_interface/callBackAppAipay", XFJYUtils.NOTICE_URL1);
        assertEquals("http://api2.shop.example:5080/xtwl_push_manage/device/register.xml",
                XFJYUtils.WEBSERVICE_REGISTER_URL);
        assertEquals("http://api2.shop.example:5080/xtwl_push_manage/device/bind.xml", XFJYUtils.WEBSERVICE_BIND_URL);

        // Saved because WEBSERVICE_JSON_URL is a mutable static shared with every other user of
        // the class.
        String base = XFJYUtils.WEBSERVICE_JSON_URL;
        XFJYUtils.WEBSERVICE_JSON_URL = "http://localhost:3080/xtwl_interface_json/";
        try {
            assertEquals("http://localhost:3080/xtwl_interface_json/u_shop/queryShopHomeInfo/tk1.html",
                    XFJYUtils.queryMainPageInfo("tk1"));
        } finally {
            // Restored in finally so that a failed assertion still leaves the original base for
            // later tests.
            XFJYUtils.WEBSERVICE_JSON_URL = base;
        }
    }
}
