package com.bratefen.starter.web.resp;

import com.bratefen.starter.common.exceptions.BaseException;

/**
 * 响应结果构建器
 */
public interface ResponseBuilder {

  /**
   * 是否是默认的构建器
   *
   * @return
   */
  boolean isDefault();

  /**
   * 是否匹配
   * data为controller返回的原始响应结果
   * @param data
   * @return
   */
  boolean isMatch(Object data);

  /**
   * 构造成功的响应
   * @return
   */
  Response<Void> success();

  /**
   * 构造成功的响应
   * @param data 需要返回的数据
   * @param <T>
   * @return
   */
  <T> Response<T> success(T data);

  /**
   * 构造失败的响应
   * @return
   */
  Response<Void> fail();

  /**
   * 构造失败的响应
   * @param msg 设置失败响应的错误信息
   * @return
   */
  Response<Void> fail(String msg);

  /**
   * 构造失败的响应,并指定存储的数据
   * @param msg
   * @param data
   * @param <T>
   * @return
   */
  <T> Response<T> fail(String msg, T data);

  /**
   * 将异常转换为失败的响应
   * @param ex 转换的异常
   * @return
   */
  Response<Void> fail(BaseException ex);
}
