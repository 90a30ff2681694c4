/*
 * Declares the contract for a chart component used from Android: setters for title, type, colors,
 * grid, legend, series data and labels, a method that returns a View for a Context, and calls
 * named for init, update, data loading, touch and delete. It holds no state or logic; implementing
 * classes supply the behaviour.
 */
package com.syberix.chartinterface;

import android.content.Context;
import android.view.View;

public interface KGLChartInterface {

	void SetCallbackObject(KGLObserver aListener);
	void SetWidgetID(String wid);

	View getChartView(Context act);

	void SetChartTitle(String tl);
	void SetChartType(int cht);
	void SetChartViewType(int vt);
	void SetChartGraphicsType(int gt);
	void SetChartShapeType(int st);
	void SetChartMultiseries(boolean ms);
	void SetChartIsOverlay(boolean ol);
	void SetChartOverlayData(int[] od);
	void SetChartXAxisLabels(String[] xa);
	void SetSeriesNameLabel(String[] labels);
	void SetChartSeriesValues(float[] ss);
	void SetChartSeriesColors(int[] sc);
	void SetChartXAxisColor(int xc);
	void SetChartYAxisColor(int yc);
	void SetChartAreaColor(int color);
	void SetChartWallColor(int wc);
	void SetChartGridColor(int gc);
	void SetChartFontColor(int fc);
	void SetChartLegendNeeded(boolean lg);
	void SetDataFormatLabels(String[] fl);
	void SetTechIndicators(String[] tiValues);
	void SetLegendPositionType(int pos);
	void SetHorGridLineColor(int hglc);
	void SetVerGridLineColor(int vglc);
	void SetHorGridLineNeeded(boolean hgln);
	void SetVerGridLineNeeded(boolean vgln);
	void SetDataRecordsCount(int count);

	void InitChartParams();
	void UpdateChartParams();
	/**
	 * Takes no arguments, so it can only work from values the implementation already holds, such
	 * as those passed through the setters.
	 */
	void SetChartDataValues();
	/**
	 * The third int is a code whose meaning is left to the implementation.
	 */
	void OnChartTouch(int x, int y, int what);
	void DeleteChart();

	void SetTimestampLabels(String[] timestampLabels);
	


}
