/*
 * Turns the next row of a JDBC ResultSet into a Hutool Entity, leaving the column copying to
 * RowEntityBuilder.
 */
package unnamed;

import cn.hutool.db.Entity;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * 结果集转换为Entity对象
 **/
public class EntityResultSetHandler implements ResultSetMapper<Entity> {

    /**
     * 创建结果集转换器<br>
     *
     * @return EntityResultSetHandler
     */
    public static EntityResultSetHandler create() {
        return new EntityResultSetHandler();
    }

    /**
     * 转换结果集的下一行为Entity对象<br>
     * 没有下一行时返回null<br>
     *
     * @param rs 数据库结果集
     * @return Entity
     * @throws SQLException SQL执行异常
     */
    @Override
    public Entity handle(ResultSet rs) throws SQLException {
        final ResultSetMetaData meta = rs.getMetaData();
        final int columnCount = meta.getColumnCount();
        // Metadata is read before next(), so it is fetched even when no row remains; each call
        // moves the cursor one row, so repeated calls walk the rows and return null at the end.
        return rs.next() ? RowEntityBuilder.toEntity(columnCount, meta, rs) : null;
    }
}
