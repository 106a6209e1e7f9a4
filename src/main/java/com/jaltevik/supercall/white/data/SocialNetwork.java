/*
 * Enumerates the social networks a link can come from, each tied to the integer sent on the wire.
 */
package com.jaltevik.supercall.white.data;

public enum SocialNetwork implements org.apache.thrift.TEnum {
	Facebook(1), LinkedIn(2), Twitter(3);

	/**
	 * Unknown integers map to null, which SocialLink treats as an unset field.
	 */
	public static SocialNetwork findByValue(final int value) {
		switch (value) {
			case 1:
				return Facebook;
			case 2:
				return LinkedIn;
			case 3:
				return Twitter;
			default:
				return null;
		}
	}

	private final int value;

	private SocialNetwork(final int value) {
		this.value = value;
	}

	@Override
	public int getValue() {
		return this.value;
	}
}
