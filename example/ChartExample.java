// Example caller. Its backend is a stand-in, made with java.lang.reflect.Proxy,
// that prints each call's name with its arguments and draws nothing.
import com.syberix.chartinterface.KGLChartInterface;
import com.syberix.chartinterface.KGLObserver;
import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * Configures a chart backend, then creates, feeds, touches and removes it.
 */
public class ChartExample {
	public static void main(String[] args) {
		KGLChartInterface chart = (KGLChartInterface) Proxy.newProxyInstance(ChartExample.class.getClassLoader(),
				new Class<?>[] { KGLChartInterface.class }, (proxy, method, margs) -> {
					System.out.println(method.getName() + " " + Arrays.deepToString(margs == null ? new Object[0] : margs));
					return null;
				});
		chart.SetCallbackObject(new KGLObserver() { });
		chart.SetChartTitle("Sales");
		chart.SetChartXAxisLabels(new String[] { "Q1", "Q2", "Q3" });
		chart.SetChartSeriesValues(new float[] { 1.5f, 2f, 3.25f });
		chart.InitChartParams();
		chart.SetChartDataValues();
		chart.OnChartTouch(10, 20, 0);
		chart.DeleteChart();
	}
}
