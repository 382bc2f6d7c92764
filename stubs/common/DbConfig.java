// Stand-in for the ad SDK's database config: used only as a declaration.
package common;

public final class DbConfig {
}
