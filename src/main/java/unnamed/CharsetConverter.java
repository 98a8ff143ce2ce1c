/*
 * Converts a value to a Charset by turning it into a string and resolving that name with Hutool's
 * CharsetUtil.
 */
package unnamed;

import cn.hutool.core.util.CharsetUtil;
import java.nio.charset.Charset;

/**
 * type=Charset支持
 *
 */
public class CharsetConverter extends AbstractConverter<Charset> {

	@Override
	public Charset doConvert(Object value) {
		return CharsetUtil.charset(valueToString(value));
	}

}
