package candle.ks3.util;

import java.awt.Component;
import java.awt.Font;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/**
 * Renders a table header cell as a centred label with a raised border, in the table font.
 */
public class HeaderRenderer
	implements TableCellRenderer
{
	private static final Font TABLE_FONT;

	/**
	 * Falls back to the "Dialog" font family when the bundle gives no name.
	 */
	static
	{
		// The bundle is looked up with "Dialog" as the key, and the same text is the fallback
		// family name.
		String tableFont = candle.fw.resources.KfwBundle.getBundle().getString("Dialog");
		if (tableFont == null || tableFont.length() == 0)
			tableFont = "Dialog";
		// Built once per class, so every header cell shares one plain 12-point font.
		TABLE_FONT = new Font(tableFont, Font.PLAIN, 12);
	}

	public HeaderRenderer()
	{
	}

	public Component getTableCellRendererComponent(
		JTable table,
		Object value,
		boolean isSelected,
		boolean hasFocus,
		int row,
		int column)
	{
		// The header value must not be null. A new label is made for each call.
		JLabel comp = new JLabel(value.toString());

		comp.setFont(TABLE_FONT);

		//assign header border and center it
		comp.setBorder(BorderFactory.createRaisedBevelBorder());
		comp.setHorizontalAlignment(SwingConstants.CENTER);
		comp.setVerticalAlignment(SwingConstants.CENTER);

		return comp;
	}

}
