// Stand-in for the ad SDK's resume listener: used only as a declaration.
package app.component;

public final class ResumeListener {
}
