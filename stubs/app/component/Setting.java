// Stand-in for the ad SDK's render setting: used only as a declaration.
package app.component;

public class Setting {
}
