/*
 * Points RsaKeys at the pub2 and pri2 strings, runs init, and prints each resulting key's
 * algorithm.
 */
import java.security.interfaces.RSAPublicKey;

import com.dordara.rkIT.RsaKeys;

public class Example {

	public static void main(String[] args) throws Exception{
		RsaKeys.pukeyStr = RsaKeys.pub2;
		RsaKeys.prkeyStr = RsaKeys.pri2;
		RsaKeys.init();
		System.out.println("reger: " + RsaKeys.reger.getAlgorithm());
		// The cast fails with ClassCastException unless init produced an RSAPublicKey.
		System.out.println("publicKey: " + RsaKeys.publicKey.getAlgorithm() + " " + ((RSAPublicKey) RsaKeys.publicKey).getModulus().bitLength() + " bits");
		System.out.println("privateKey: " + RsaKeys.privateKey.getAlgorithm());
	}
}
