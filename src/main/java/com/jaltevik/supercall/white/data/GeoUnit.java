package com.jaltevik.supercall.white.data;

import org.apache.thrift.TEnum;

/**
 * The only wire values are 1 and 2. findByValue returns null for any other int.
 */
public enum GeoUnit implements TEnum {
  Mile(1),
  Km(2);

  private final int value;

  private GeoUnit(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static GeoUnit findByValue(int value) { 
    switch (value) {
      case 1:
        return Mile;
      case 2:
        return Km;
      default:
        return null;
    }
  }
}
