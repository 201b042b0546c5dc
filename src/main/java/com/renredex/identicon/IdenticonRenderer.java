/*
 * Declares rendering a sized image from either an int or a BigInteger hash value.
 */
package com.renredex.identicon;

import java.awt.image.BufferedImage;
import java.math.BigInteger;

public interface IdenticonRenderer {

	public BufferedImage render(int hashcode, int size);
	public BufferedImage render(BigInteger hashBigInt, int size);

}
