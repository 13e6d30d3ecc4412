package com.belvirio.swing_module.system.resource;

/**
 * The one instance for the whole process that SwingVariable reads the web server's base URL from.
 */
public class SwingSingleton {

    private static final SwingSingleton instance = new SwingSingleton();

    public static SwingSingleton getInstance(){
        return instance;
    }

    //웹서버 url. 웹뷰에서 로드할 주소를 호출할 때마다 읽음.
    public String getWebServerUrl(){
        return SwingVariable.WEBVIEW_LOAD_SRC;
    }

}
