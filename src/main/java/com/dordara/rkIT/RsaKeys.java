/*
 * Keeps Base64 text for one registration private key, four public keys and four private keys, and
 * turns the selected strings into key objects when init runs. pukeyStr and prkeyStr choose which
 * public and private key init parses. The key fields stay null until init has been called.
 */
package com.dordara.rkIT;

import java.security.PrivateKey;
import java.security.PublicKey;

import unknow.internet.rsan.RsaTool;

public class RsaKeys {

	public static final String regKey = "YOUR_REG_PRIVATE_KEY";
	
	/**
	 * The pub strings contain embedded line breaks and are handed to RsaTool exactly as written,
	 * with no trimming here.
	 */
	public static String pub1 =  "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAqLEzlMjLPV3BIE4iHW502ZJ4KwtRWTmf\njaqBuKZWKhp8Ue7eLz1wvnomBEIkrk5ldQj2lMRyqcNoh4eWeJGe35Vh+9QCZqyThGI67DtTausv\nmxTen+f10QwqeW/hnVubnt4Ihjcs/vImof7FA+08hIXNGDpN6EGd5L/piYC3DprnmtS+qlrtUXct\nz6bfgMRSBgqWDyTobAa4I5FQiGiAZpQKaYzLy37E4CwBE9vXRgqQuFgc9a0cCrB4RzVnCPrDjSAd\nsnPOFlZqv8Wcvg4sPTc0epS3k6LMJe/ilM7muTOoaj7objLJ0HZzfT1JcRN0RuR4iSVKr9RLBEtM\nkeAwlwIDAQAB";
	public static String pub2 =  "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAgZGyrqgSZlpJ2jF+7MhysfUsY4uWB+PJ\nOnhXtj9Nv29+TTys94O7J4hptqBF7CuYxakpk882WmIIWlfVttKV5u6rXqlUfT0RfR/rU278j4a1\nk/cMQ/nEZfWnE36SDBPqpNyCTqgSv31FTS6M4xGHD8YaU2T1qsn2Lk8+RRq5n3O6fUEuNeIRfKKa\nUDEnH5BPa3Ip+8vboXt6z2KxEi6rhwAmbSIWNaQLXX6dUCeykIqvxnRzFfka3C08Fj9VpZKMxSCk\n76QgmmbU2dPg0OL/Qqub4R3gNqx7jCneXCNbFdYLn0pxQIlDa7CMsxWey0MOpd3AmhE0ld0yoOFA\n8TtLxwIDAQAB";
	public static String pub3 =  "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAyshIw86a8hWwb3e5fHpMFKmT0z9x2m+H\nSEsgqsh0TgVGJZtvNcQf8kipg1dwK21FQ29tWlrU0GHLR1hcFyVjVmNJKubWOMxa0tYnhkffIza8\nAcU/wE03mGiU4w5sxNIZj4wzYBSPPr0zMX3T4bdLxiZ+/n0zPbbO5EvuzjJMrLGzmCgHEaDyXXz1\ncgvyL4QEAnbUHSuYOHBrClq3Fha2GJW2ediX7T/DkmBv0tzs9SN6Eget10llHPjyy538laf3/150\nvTt8fNuUw10qLBhufPLbRlIiCK8SNmaLg/LVMLAwytwc1T53Y2dlSakecldcUq5TIaoBHnnuZs/v\nDi5d7QIDAQAB";
	public static String pub4 =  "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEApIrfo9R9UHW515xJGTO8eye5TvdGNJ7P\nHPHmFdN+bS8A5WNXmILtJJzFO132+Eu4bWyogsdgMQurRrXePYKyLRn/gZCnYtfdcT6X8jxLmMu+\ns/+xXkB9r2ZEaGyZwnwm0ArCoEtJ7R25d2KT2heBFkqVwfEsdISx4Mm8KYfI/uzaYAdwRErpkFmy\nu1tnZXhW9JiPhyEUBX9Bn/Sg66MBC4vDfaR3miZKRBJaUOmLpU//BUsGqN5nWIkp9feTWXMmx8V9\nMqQk6kMbN3Tpp6sMca1BnqXSOsUGvRAr5M7dwYkHae33GHo7ZfB72g8CcU4xGnMcLgaYHVvI1V80\n9PkkYQIDAQAB";
	
	/**
	 * Copies the reference held by pub1 during class initialization, so assigning pub1 later does
	 * not change the key init parses; reassign pukeyStr instead.
	 */
	public static String pukeyStr = pub1;
	
	public static PublicKey publicKey;
	public static PrivateKey privateKey;
	public static PrivateKey reger;
	
	
	public static void init() throws Exception{
		
		// Keys are parsed in this order. If a parse throws, the fields after it keep their earlier
		// value (null on a first call), and the exception propagates to the caller.
		reger = RsaTool.string2PrivateKey(regKey);
		publicKey = RsaTool.string2PublicKey(pukeyStr);
		privateKey = RsaTool.string2PrivateKey(prkeyStr);
		
	}
	
	// 原始私钥 严格保密！！！
	public static String pri1 = "YOUR_PRIVATE_KEY_1";
	public static String pri2 = "YOUR_PRIVATE_KEY_2";
	public static String pri3 = "YOUR_PRIVATE_KEY_3";
	public static String pri4 = "YOUR_PRIVATE_KEY_4";
	/**
	 * Declared below init, but class initialization sets it before any static method can run, so
	 * init always sees this value unless prkeyStr is reassigned.
	 */
	public static String prkeyStr = pri1;
	
	
}
