/*
 * Base for converters: a subclass turns any value into T through doConvert, and valueToString
 * keeps null as null.
 */
package unnamed;

/**
 * 抽象转换器
 *
 * @param <T> 转换的目标类型
 */
public abstract class AbstractConverter<T> {

	/**
	 * 将值转换为目标类型
	 *
	 * @param value 值
	 * @return 转换后的对象
	 */
	public abstract T doConvert(Object value);

	/**
	 * 值转为String，null 仍为 null
	 *
	 * @param value 值
	 * @return String
	 */
	protected String valueToString(Object value) {
		return value == null ? null : value.toString();
	}
}
