// Stand-in for a library class.
package graph;

public class AppComponent {
    public Object adUnitProvider;

    public Object adapterRegistryProvider;

    public Object adapterSource;

    public Object appSetProvider;

    public Object applicationProvider;

    public Object batterySource;

    public Object browserProvider;

    public Object buildInfoProvider;

    public Object cacheProvider;

    public Object clockProvider;

    public Object clockSource;

    public Object configProvider;

    public Object connectivityProvider;

    public Object connectivitySource;

    public Object contextProvider;

    public Object contextSource;

    public Object deviceProvider;

    public Object deviceSource;

    public Object deviceStateProvider;

    public Object deviceStateSource;

    public Object dispatcherProvider;

    public Object displaySource;

    public Object environmentProvider;

    public Object eventSourceProvider;

    public Object executor;

    public Object executorProvider;

    public Object extraSignalSource;

    public Object fileSource;

    public Object firstPartyProvider;

    public Object flagsProvider;

    public Object flagsSource;

    public Object handlerSource;

    public Object hostSource;

    public Object httpProvider;

    public Object inspectorProvider;

    public Object inspectorSource;

    public Object loaderProvider;

    public Object loaderSource;

    public Object localeProvider;

    public Object locationSource;

    public Object loggingSource;

    public Object measurementProvider;

    public Object mediationProvider;

    public Object mediationSource;

    public Object memorySource;

    public Object metricsSource;

    public Object monitorProvider;

    public Object networkProvider;

    public Object networkSource;

    public Object networkStateProvider;

    public Object npaSettingSource;

    public Object optionsSource;

    public Object orientationProvider;

    public Object packageInfoSource;

    public Object packageProvider;

    public Object permissionSource;

    public Object powerProvider;

    public Object preferencesProvider;

    public Object preferencesSource;

    public Object qualitySource;

    public Object queryInfoSource;

    public Object queryProvider;

    public Object queueProvider;

    public Object remoteConfigSource;

    public Object renderSettingSource;

    public Object rendererRegistryProvider;

    public Object rendererSource;

    public Object reportingSource;

    public Object requestQueueSource;

    public Object requestSettingsProvider;

    public Object requestSource;

    public Object requestStoreProvider;

    public Object resourceSource;

    public Object responseProvider;

    public Object schedulerProvider;

    public Object serviceProvider;

    public Object sessionProvider;

    public Object signalCollectorSource;

    public Object signalListenerSource;

    public Object sizeSource;

    public Object statusSource;

    public Object storageProvider;

    public Object telemetryProvider;

    public Object thirdPartyProvider;

    public Object thirdPartySource;

    public Object timerSource;

    public Object userAgentSource;

    public Object versionProvider;

    public Object versionSource;

    public Object viewProvider;

    public Object viewSource;

    public Object webViewProvider;

    public Object webViewSource;

    public Object windowProvider;

    public Object windowSource;

    public Object workerProvider;

    public static <R> R encoderDependency(Object appComponent) { return null; }

    public static <R> R headersDependency(Object appComponent) { return null; }

    public static <R> R httpSourceOf(Object appComponent) { return null; }

    public static <R> R keySourceOf(Object appComponent) { return null; }

    public static <R> R loaderDependency(Object appComponent) { return null; }

    public static <R> R metadataDependency(Object appComponent) { return null; }

    public static <R> R monitorSourceOf(Object appComponent) { return null; }

    public static <R> R pingSourceOf(Object appComponent) { return null; }

    public static <R> R queryDependency(Object appComponent) { return null; }

    public static <R> R registryDependency(Object appComponent) { return null; }

    public static <R> R retrySourceOf(Object appComponent) { return null; }

    public static <R> R stateSourceOf(Object appComponent) { return null; }
}
