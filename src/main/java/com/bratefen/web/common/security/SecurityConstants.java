package com.bratefen.web.common.security;

/**
 * Security权限框架用到的常量类
 */
public interface SecurityConstants {

  /**
   * 超级管理员名称
   */
  public static final String PERMISSION_ADMIN_NAME = "admin";

  /**
   * Token值前缀
   */
  public static final String TOKEN_START_WITH_STR = "Bearer-";

  /**
   * 用户Token
   */
  public static final String USER_TOKEN_KEY = "user_token_key_{}";
  /**
   * 用户登录信息
   */
  public static final String USER_INFO_KEY = "user_info_key";
}
