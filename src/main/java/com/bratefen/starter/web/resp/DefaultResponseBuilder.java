/*
 * Every success and fail overload delegates to one of two constructor calls: success sets a null
 * message, while fail keeps the given one.
 */
package com.bratefen.starter.web.resp;

import com.bratefen.starter.common.exceptions.BaseException;

/**
 * 默认的响应结果构建器
 */
public class DefaultResponseBuilder implements ResponseBuilder {

  @Override
  public boolean isDefault() {
    return true;
  }

  @Override
  public boolean isMatch(Object data) {
    return true;
  }

  @Override
  public Response<Void> success() {
    return success(null);
  }

  @Override
  public <T> Response<T> success(T data) {
    return new Response<>(true, null, data);
  }

  @Override
  public Response<Void> fail() {
    // The cast selects fail(String), since a bare null would be ambiguous with
    // fail(BaseException).
    return fail((String) null);
  }

  @Override
  public Response<Void> fail(String msg) {
    return fail(msg, null);
  }

  @Override
  public <T> Response<T> fail(String msg, T data) {
    return new Response<>(false, msg, data);
  }

  @Override
  public Response<Void> fail(BaseException ex) {
    // Data stays null; only the exception's message is kept.
    return fail(ex.getMessage());
  }
}
