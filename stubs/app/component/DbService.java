// Stand-in for the ad SDK's database service: keeps its handler, set and config.
package app.component;

import common.DbConfig;
import java.util.Set;

public final class DbService {
    public final DbHandler handler;
    public final Set set;
    public final DbConfig config;

    public DbService(DbHandler handler, Set set, DbConfig config) {
        this.handler = handler;
        this.set = set;
        this.config = config;
    }
}
