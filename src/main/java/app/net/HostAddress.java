package app.net;

/**
 * What a HostResolver turns a host name into. Nothing reads it yet, so it carries no members.
 */
public final class HostAddress {
}
