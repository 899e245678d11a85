package com.sollavio.hlycjh.az.huawei;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sollavio.hlycjh.az.huawei";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1002000;
  public static final String VERSION_NAME = "1.2.0";
  public static final String OWNER = "Example Studio";
  public static final String COPYRIGHT_OWNER = "Example Studio";
  public static final String PRIVACY_POLICY_URL = "https://policy.example/privacy_policy.html?appCompany=Example%20Studio";
  public static final String SCREEN_ORIENTATION = "landscape";
  public static final String SOFTWARE_COPYRIGHT_NUMBER = "软著认000411015号";
  public static final String USER_AGREEMENT_URL = "https://policy.example/user_agreement.html?appCompany=Example%20Studio";
}
