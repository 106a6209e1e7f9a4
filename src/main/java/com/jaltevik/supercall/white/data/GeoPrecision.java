package com.jaltevik.supercall.white.data;

import org.apache.thrift.TEnum;

/**
 * Unlike the other geo enums, these values start at 0 with RoofTop and run to 6. findByValue
 * returns null for any other value.
 */
public enum GeoPrecision implements TEnum {
  RoofTop(0),
  ZipPlus4(1),
  ZipPlus2(2),
  Block(3),
  CensusTract(4),
  Zip(5),
  CityCenter(6);

  private final int value;

  private GeoPrecision(int value) {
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
  public static GeoPrecision findByValue(int value) { 
    switch (value) {
      case 0:
        return RoofTop;
      case 1:
        return ZipPlus4;
      case 2:
        return ZipPlus2;
      case 3:
        return Block;
      case 4:
        return CensusTract;
      case 5:
        return Zip;
      case 6:
        return CityCenter;
      default:
        return null;
    }
  }
}
