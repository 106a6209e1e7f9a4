package com.jaltevik.supercall.white.data;

/**
 * Thrift struct. The files that use it name none of its fields, so it declares none: it is read
 * and written as an empty struct, as EmptyStruct says.
 */
public class HistoricalPersonName extends EmptyStruct<HistoricalPersonName> {

  public HistoricalPersonName() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public HistoricalPersonName(HistoricalPersonName other) {
  }

  public HistoricalPersonName deepCopy() {
    return new HistoricalPersonName(this);
  }
}
