package br.com.telvezo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "example";
  public static final int VERSION_CODE = 363;
  public static final String VERSION_NAME = "3.6.3";
  public static final String LINK_TERMOS = "http://api.example/apiv5/default.aspx?chv=YOUR_API_KEY&idAPP=33&operacao=77";
  public static final String LINK_POLITICA = "http://api.example/apiv5/default.aspx?chv=YOUR_API_KEY&idAPP=33&operacao=78";
  public static final String APP_ID = "com.example.app";
  public static final String APP_ID_IOS = "com.example.app";
  public static final String APP_VERSION_NAME = "3.6.3";
  public static final String APP_VERSION_CODE = "363";
  public static final String APP_NAME = "EXAMPLE ALARMS";
  public static final String NAME = "EXAMPLE ALARMS";
  public static final String CLIENTE = "33";
  public static final String ONE_SIGNAL_ID = "YOUR_ONESIGNAL_APP_ID";
  public static final String APP_BUILD_NUMBER_IOS = "363";
}
