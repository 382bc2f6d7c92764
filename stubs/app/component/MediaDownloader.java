// Stand-in for the ad SDK's media downloader: used only as a declaration.
package app.component;

public final class MediaDownloader {
}
