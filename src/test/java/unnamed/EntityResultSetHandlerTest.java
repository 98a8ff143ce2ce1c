/*
 * Checks that the handler gives one row per call as an Entity, then null once the rows run out or
 * when the query finds none.
 */
package unnamed;

import cn.hutool.db.Entity;
import org.junit.jupiter.api.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class EntityResultSetHandlerTest {

    @Test
    void givesEachRowThenNull() throws Exception {
        try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:handler");
             Statement st = conn.createStatement()) {
            st.execute("CREATE TABLE person (id INT, name VARCHAR(20))");
            st.execute("INSERT INTO person VALUES (1, 'Ann'), (2, 'Bob')");
            EntityResultSetHandler handler = EntityResultSetHandler.create();
            // H2 upper-cases unquoted names, so the keys are ID and WHO, the label from AS, and
            // not NAME.
            try (ResultSet rs = st.executeQuery("SELECT id, name AS who FROM person ORDER BY id")) {
                Entity first = handler.handle(rs);
                assertEquals(1, first.getInt("ID"));
                assertEquals("Ann", first.getStr("WHO"));
                // Each call moves the cursor one row, so the same handler and result set give Ann,
                // then Bob, then null.
                assertEquals("Bob", handler.handle(rs).getStr("WHO"));
                assertNull(handler.handle(rs));
            }
            try (ResultSet rs = st.executeQuery("SELECT * FROM person WHERE id > 2")) {
                // No row has id above 2, so the very first call gives null.
                assertNull(handler.handle(rs));
            }
        }
    }
}
