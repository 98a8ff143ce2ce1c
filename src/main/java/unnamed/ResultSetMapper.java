package unnamed;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * 结果集处理接口
 *
 * @param <T> 处理后的对象类型
 */
public interface ResultSetMapper<T> {

    /**
     * 处理结果集
     *
     * @param rs 数据库结果集
     * @return 处理后的对象
     * @throws SQLException SQL执行异常
     */
    T handle(ResultSet rs) throws SQLException;
}
