/*
 * Checks that DefaultResponseBuilder puts data on success and the exception message on failure,
 * leaving the other field null.
 */
package com.bratefen.starter.web.resp;

import static org.junit.Assert.*;

import com.bratefen.starter.common.exceptions.BaseException;
import org.junit.Test;

public class DefaultResponseBuilderTest {

  private final ResponseBuilder builder = new DefaultResponseBuilder();

  @Test
  public void successCarriesData() {
    Response<String> r = builder.success("ok");
    assertTrue(r.isSuccess());
    assertNull(r.getMsg());
    assertEquals("ok", r.getData());
  }

  @Test
  public void failFromExceptionCarriesMessage() {
    // Goes through fail(BaseException), which passes getMessage() on to fail(String).
    Response<Void> r = builder.fail(new BaseException("boom"));
    assertFalse(r.isSuccess());
    assertEquals("boom", r.getMsg());
    assertNull(r.getData());
  }
}
