package com.jaltevik.supercall.white.data;

import org.apache.thrift.TEnum;

/**
 * Wire values run from 1 (RoofTop) to 6 (Country). findByValue returns null for any value outside
 * that range.
 */
public enum GeoAccuracy implements TEnum {
  RoofTop(1),
  Street(2),
  PostalCode(3),
  City(4),
  State(5),
  Country(6);

  private final int value;

  private GeoAccuracy(int value) {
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
  public static GeoAccuracy findByValue(int value) { 
    switch (value) {
      case 1:
        return RoofTop;
      case 2:
        return Street;
      case 3:
        return PostalCode;
      case 4:
        return City;
      case 5:
        return State;
      case 6:
        return Country;
      default:
        return null;
    }
  }
}
