/*
 * Checks that init throws for the pub2 and pri2 strings and leaves reger, publicKey and privateKey
 * null.
 */
package com.dordara.rkIT;

import static org.junit.Assert.*;

import org.junit.Test;

public class RsaKeysTest {

	@Test
	public void initStopsAtPlaceholderRegKey() {
		RsaKeys.pukeyStr = RsaKeys.pub2;
		RsaKeys.prkeyStr = RsaKeys.pri2;
		assertThrows(Exception.class, RsaKeys::init);
		assertNull(RsaKeys.reger);
		assertNull(RsaKeys.publicKey);
		assertNull(RsaKeys.privateKey);
	}
}
