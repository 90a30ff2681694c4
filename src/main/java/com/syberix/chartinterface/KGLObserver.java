package com.syberix.chartinterface;

/**
 * Listener that a caller hands to a chart backend through {@link KGLChartInterface#SetCallbackObject}.
 */
public interface KGLObserver {
}
