package com.jaltevik.supercall.white.data;

import org.apache.thrift.TEnum;

/**
 * AddressNotReceivingMailReason
 *  Indicates that the address is not currently being delivered mail
 */
public enum AddressNotReceivingMailReason implements TEnum {
  /**
   * These numbers are the Thrift wire values. Changing or reusing one breaks decoding of data sent
   * by the other side.
   */
  Vacant(1),
  NewConstruction(2),
  Rural(3);

  private final int value;

  private AddressNotReceivingMailReason(int value) {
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
  public static AddressNotReceivingMailReason findByValue(int value) { 
    // Unknown numbers, including values added to the IDL after this was built, map to null instead
    // of throwing.
    switch (value) {
      case 1:
        return Vacant;
      case 2:
        return NewConstruction;
      case 3:
        return Rural;
      default:
        return null;
    }
  }
}
