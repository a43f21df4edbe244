/*
 * One mutable static int, zero until assigned, shared by every reader.
 */
package tracing;

/**
 * The trace flag read around trace sections.
 */
public final class TraceConfig {
    public static int flag;
}
