/*
 * Holds app-wide settings as static fields: fixed keys and identifiers, plus non-final flags that
 * any code in the process can read and change. It also builds HTTP URLs from two sources. The
 * mobile-context and API helpers join a fixed host constant with a path. The server helpers take
 * their base from SwingSingleton at call time.
 */
package com.belvirio.swing_module.system.resource;

public class SwingVariable {
  //  앱아이디  - 안드로이드용
    public static final String APP_ID                                 = "00000000-0000-0000-0000-000000000000";
  //  앱 타입
    public static final String PRODUCT_TYPE                         = "T";

	//서버 url 과 context 경로.
	public static final String MOBILE_CONTEXT_SERVER_URL             = "www." + "swing2app.co.kr";
    /**
     * Appended right after the host in getMobileContextServerHttpUrl, so the host constant must
     * not end with '/'.
     */
    public static final String MOBILE_CONTEXT_SERVER_CONTEXT_PATH   = "/mobile" + "/mobile_context_path";

									// 웹뷰에서 로드할 주소.
	public static String WEBVIEW_LOAD_SRC                         = "http://webapp.example";


    public static String getMobileContextServerHttpUrl(){
        return "http://" + MOBILE_CONTEXT_SERVER_URL + MOBILE_CONTEXT_SERVER_CONTEXT_PATH;
    }

    public static String getSwingAPIServerHttpUrl(String strProgUrl) { return "http://" + MOBILE_CONTEXT_SERVER_URL + strProgUrl; }


	public static final String USER_AGENT                         = "/Belvirio.Swing.AND";

	//툴바 표시 여부.
	 public static boolean IS_TOOLBAR                                = false;

    //서버 url 고정 사용 여부.
	 public static boolean IS_PERMERNENT                             = false;

	/**
	 * These flags are mutable statics shared by the whole process, so a change made in one place
	 * affects every later reader.
	 */
	public static boolean IS_GLOBAL_APP                             = false;
	public static boolean IS_AD_CONFIG                              = false;
	public static boolean IS_PERMISSION_DIALOG                      = true;
	/**
	 * The string constants from here down are key names or fixed identifiers, not data that
	 * changes.
	 */
	public static final String ID_PROPERTY                            = "user_id";
	public static final String ID_DB_ID_PROPERTY                      = "user_db_id";
	public static final String PROJECT_ID                         = "000000000000";
	public static final String DEVICE_TOKEN                       = "";
	public static final String PT_TYPE                            = "M_pt_pushOnly";
	public static final String APP_NAME_PROPERTY                      = "app_name";
	public static final String PUSH_PROPERTY                      = "push";
	/** admin이 설정한 이미지 URL 저장.*/
	public static final String ADMIN_IMAGE_URL_PROPERTY           = "admin_image_url";
	/** admin이 설정한 app url 저장.*/
	public static final String APP_URL_PROPERTY                   = "app_url";
	public static final String SERVER_URL_PROPERTY                = "server_url";
	public static final String APP_INSTALL_DATE_PROPERTY          = "app_install_date";

	public static final Boolean IS_USE_LOCATION_PERMISSION          = false;


    /**
     * An int rather than a boolean, and not final; it starts at 1.
     */
    public static int IS_SIGNED                                   = 1;

    public static final String DEFAULT_IDTYPE                     = "I";

    /** guest String */
    public static final String GUEST_NICK                         = "손님";
    public static final String GUEST_ID                           = "GUEST";
    public static final String TMP_PW                             = "@wd";
    public static final String GUEST_PW                           = "password";

    public static boolean IS_BADGE                                = true;
    public static final String BODY_COLOR                         = "#00c2d2";


    public static boolean IS_WEBVIEW_ONLY = true;

    public static boolean IS_CKWEBVIEW = false;

    //서버 url 뒤에 경로를 붙임. 경로가 '/'로 시작하지 않으면 '/'를 넣음.
    public static String getServerHttpUrl(String strProgUrl) {

        String rtnBuf = "";

        // Only the first character is checked, so "list" and "/list" both give base + "/list". An
        // empty string throws StringIndexOutOfBoundsException and null throws
        // NullPointerException.
        if( strProgUrl.charAt(0) == '/' ) {
            rtnBuf = getServerHttpUrl() + strProgUrl;
        }else {
            rtnBuf = getServerHttpUrl() + "/" + strProgUrl;
        }

        return rtnBuf;
    }

    public static String getServerHttpUrl(){

        // Reads the singleton on each call, so the result follows its current value. No scheme is
        // added here.
        return SwingSingleton.getInstance().getWebServerUrl();
    }

    public static String getUserAgent(){

        // The result is "/Belvirio.Swing.AND." followed by APP_ID, so changing either constant
        // changes the agent string sent out.
        return USER_AGENT + "." + APP_ID;
    }

}
