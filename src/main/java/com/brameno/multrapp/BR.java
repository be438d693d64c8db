package com.brameno.multrapp;

/**
 * Binding ids, as the data-binding compiler would generate them. The layouts declare no
 * variables, so the only id is _all, a change of the whole binding.
 */
public class BR {
  public static final int _all = 0;
}
