/*
 * Declares a string-keyed cache of byte arrays with lookup, insertion, single-key removal and
 * clearing.
 */
package com.renredex.identicon;

public interface IdenticonCache {

	public byte[] get(String keyString);
	public void add(String keyString, byte[] cacheData);
	public void remove(String keyString);
	public void removeAll();

}
