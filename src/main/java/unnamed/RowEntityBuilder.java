/*
 * Copies the row the cursor is on into a hutool Entity, reading columns 1 to columnCount and
 * keying each by its label.
 */
package unnamed;

import cn.hutool.db.Entity;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * 结果集行转换为Entity
 **/
public final class RowEntityBuilder {

    private RowEntityBuilder() {
    }

    /**
     * 将结果集的当前行转换为Entity，列标签为键
     *
     * @param columnCount 列数
     * @param meta        结果集元数据
     * @param rs          数据库结果集
     * @return Entity
     * @throws SQLException SQL执行异常
     */
    public static Entity toEntity(int columnCount, ResultSetMetaData meta, ResultSet rs) throws SQLException {
        final Entity row = new Entity();
        // JDBC counts columns from 1. Labels follow AS aliases, so name AS who is stored as WHO in
        // H2. The cursor must already be on a row.
        for (int i = 1; i <= columnCount; i++) {
            row.put(meta.getColumnLabel(i), rs.getObject(i));
        }
        return row;
    }
}
