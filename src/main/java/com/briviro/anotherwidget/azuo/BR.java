package com.briviro.anotherwidget.azuo;

/**
 * Ids of the layout variables, as the bindings use them.
 */
public class BR {
  /**
   * Id 0 stands for every property when a change is notified; the other ids must match the
   * bindings.
   */
  public static final int _all = 0;

  public static final int is24Format = 1;

  public static final int isCalendarEnabled = 2;

  public static final int isClockVisible = 3;

  public static final int isDarkModeEnabled = 4;

  public static final int isDiffEnabled = 5;

  public static final int isWeatherVisible = 7;

  public static final int viewModel = 8;
}
