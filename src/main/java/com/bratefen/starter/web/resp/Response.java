/*
 * Holds a success flag, a message and typed data, all set once in the constructor and only read
 * afterwards.
 */
package com.bratefen.starter.web.resp;

/**
 * 统一的响应结果
 */
public class Response<T> {

  private final boolean success;
  private final String msg;
  private final T data;

  public Response(boolean success, String msg, T data) {
    this.success = success;
    this.msg = msg;
    this.data = data;
  }

  public boolean isSuccess() {
    return success;
  }

  public String getMsg() {
    return msg;
  }

  public T getData() {
    return data;
  }
}
