/*
 * Builds the language injector outside Eclipse and registers the Keno EPackage in the global EMF
 * registry; call doSetup before loading Keno files.
 */
package gov.daltedor.scale.keno;

import gov.daltedor.scale.keno.keno.KenoPackage;

import org.eclipse.emf.ecore.EPackage;

import com.google.inject.Injector;

/**
 * Sets the language up outside Eclipse.
 */
public class KenoStandaloneSetup extends KenoStandaloneSetupGenerated {

	public static Injector doSetup() {
		return new KenoStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public void register(Injector injector) {
		// Skips the put when the namespace is already registered, so an existing entry is kept.
		if (!EPackage.Registry.INSTANCE.containsKey(KenoPackage.eNS_URI)) {
			EPackage.Registry.INSTANCE.put(KenoPackage.eNS_URI, KenoPackage.eINSTANCE);
		}
		super.register(injector);
	}
}
