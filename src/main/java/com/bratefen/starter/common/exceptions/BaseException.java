/*
 * Unchecked exception whose message goes straight to RuntimeException.
 */
package com.bratefen.starter.common.exceptions;

/**
 * 基础异常
 */
public class BaseException extends RuntimeException {

  public BaseException(String msg) {
    super(msg);
  }
}
