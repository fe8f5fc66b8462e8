/*
 * How the start page opens: as a Trusted Web Activity, or in the fallback web view.
 */
package web;

public enum LaunchMode {
    TWA,
    FALLBACK
}
