// Stand-in for the ad SDK's notice emitter: used only as a declaration.
package app.component;

public final class NoticeEmitter {
}
