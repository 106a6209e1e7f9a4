package com.jaltevik.supercall.white.data;

import org.apache.thrift.TEnum;

public enum AddressType implements TEnum {
  /**
   * These numbers are the Thrift wire values. Changing or reusing one breaks decoding of data sent
   * by the other side.
   */
  Firm(1),
  GeneralDelivery(2),
  Highrise(3),
  POBox(4),
  RuralRoute(5),
  Street(6);

  private final int value;

  private AddressType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static AddressType findByValue(int value) { 
    // Unknown numbers, including values added to the IDL after this was built, map to null instead
    // of throwing.
    switch (value) {
      case 1:
        return Firm;
      case 2:
        return GeneralDelivery;
      case 3:
        return Highrise;
      case 4:
        return POBox;
      case 5:
        return RuralRoute;
      case 6:
        return Street;
      default:
        return null;
    }
  }
}
