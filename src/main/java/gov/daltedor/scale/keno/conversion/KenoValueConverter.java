package gov.daltedor.scale.keno.conversion;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.nodemodel.INode;

/** An empty delimited string (COM='', TTL='') is an empty comment, not a missing one. */
public class KenoValueConverter extends DefaultTerminalConverters {

	@ValueConverter(rule = "COMLINE")
	public IValueConverter<String> COMLINE() {
		return new IValueConverter<String>() {
			@Override
			public String toValue(String string, INode node) {
				return string == null ? "" : string;
			}

			@Override
			public String toString(String value) {
				return value;
			}
		};
	}
}
