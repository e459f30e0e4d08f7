/*
 * Turns base64 key text into RSA keys: public ones from X.509 bytes, private ones from PKCS#8
 * bytes.
 */
package unknow.internet.rsan;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class RsaTool {

	/**
	 * Key strings are base64 of the encoded key in 76-character lines (see RsaKeys.pub1).
	 */
	public static PublicKey string2PublicKey(String key) throws Exception{
		// The MIME decoder skips line breaks, so wrapped text decodes where the basic decoder
		// would reject it.
		return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(key)));
	}
	
	public static PrivateKey string2PrivateKey(String key) throws Exception{
		return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(key)));
	}
}
