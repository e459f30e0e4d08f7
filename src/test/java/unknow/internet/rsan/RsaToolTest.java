/*
 * Tests RsaTool against the RsaKeys strings and a freshly generated pair, covering parsing, key
 * size, line-wrapped input and rejection of unsuitable text.
 */
package unknow.internet.rsan;

import static org.junit.Assert.*;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;

import org.junit.Test;

import com.dordara.rkIT.RsaKeys;

public class RsaToolTest {

	@Test
	public void bundledPublicKeysAre2048BitRsa() throws Exception{
		for (String s : new String[] { RsaKeys.pub1, RsaKeys.pub2, RsaKeys.pub3, RsaKeys.pub4 }) {
			RSAPublicKey k = (RSAPublicKey) RsaTool.string2PublicKey(s);
			assertEquals(2048, k.getModulus().bitLength());
		}
	}
	
	@Test
	public void mimeEncodedPrivateKeyRoundTrips() throws Exception{
		KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
		String s = Base64.getMimeEncoder().encodeToString(pair.getPrivate().getEncoded());
		// Confirms the encoder wrapped the text with CRLF, so the round trip exercises line-break
		// handling in the decoder.
		assertTrue(s.contains("\r\n"));
		assertEquals(pair.getPrivate(), RsaTool.string2PrivateKey(s));
	}
	
	@Test
	public void notAKeyThrows() {
		// pri1 must be rejected by both parsers; assertThrows accepts any Exception subtype.
		assertThrows(Exception.class, () -> RsaTool.string2PublicKey(RsaKeys.pri1));
		assertThrows(Exception.class, () -> RsaTool.string2PrivateKey(RsaKeys.pri1));
	}
}
