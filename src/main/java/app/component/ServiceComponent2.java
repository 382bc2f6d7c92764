/*
 * Wires a component's object graph entirely in its constructor: each binding is a provider built
 * from the parent AppComponent's providers, the constructor parameters and bindings made earlier
 * in the same constructor, then stored in a public field. Most bindings are wrapped in a
 * ScopedProvider unless they already are one. Grouped contributions are collected with
 * SetProvider.builder from this component's single providers plus the parent's set providers, then
 * handed to an aggregating factory. Because later bindings read fields assigned earlier, statement
 * order is dependency order, and the Holder binding breaks its cycle with a DelegateProvider bound
 * at the very end. The overriding methods only call get() on these fields, either singly or nine
 * at a time for the two snapshot types.
 */
package app.component;

import android.content.Context;
import android.view.View;

import common.Runners;
import permissions.handlers.Decoder;
import entry.EntryHolder;
import formatting.Formatter;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ServiceComponent2 extends BaseComponent {
  /**
   * Kept for the snapshot methods, which read its stateProvider on every call; the constructor
   * itself uses the AppComponent parameter directly instead.
   */
  public final AppComponent parentComponent;

  /**
   * Assigned first in the constructor and read afterwards by Binder.bind, Resolutions, Transports,
   * Lists, Queues, ListenerFactory.forRenderer, Accounts, Requests, Sessions and Gateways, so it
   * must stay the first binding created.
   */
  public Provider<Config> sessionStateProvider;

  /**
   * Holds the scoped result of Binder.bind; Wrappers.create and Workers.create read it, each
   * together with the shared EntryHolder.
   */
  public Provider contextProvider;

  public Provider<KeyedProvider<Handler2>> pageHandlerProvider;

  public Provider<Set<KeyedProvider<Handler2>>> pageHandlerSetProvider;

  public Provider<Logger2> repositoryProvider;

  public Provider<Network> networkProvider;

  public Provider<KeyedProvider<Event>> requestHandlerProvider;

  public Provider<ConfigPair> preferencesProvider;

  public Provider<Clock> clockProvider;

  public Provider<LogSender> logSenderProvider;

  public Provider<View> viewProvider;

  public Provider<Cache> cacheProvider;

  public Provider<KeyedProvider<Event>> interceptorProvider;

  public Provider<Set<KeyedProvider<Event>>> interceptorSetProvider;

  public Provider<Storage> storageProvider;

  public Provider<Query> queryProvider;

  public Provider<KeyedProvider<Listener>> listenerProvider;

  public Provider<KeyedProvider<Listener>> secondListenerProvider;

  public Provider<KeyedProvider<Listener>> thirdListenerProvider;

  public Provider<Set<KeyedProvider<Listener>>> listenerSetProvider;

  public Provider<Store> accountStoreProvider;

  public Provider<KeyedProvider<Sink>> observerProvider;

  public Provider<KeyedProvider<Sink>> secondObserverProvider;

  public Provider<KeyedProvider<Task>> dispatcherProvider;

  public Provider<Timer> timerProvider;

  public Provider<KeyedProvider<Task>> secondDispatcherProvider;

  public Provider<Set<KeyedProvider<Task>>> dispatcherSetProvider;

  public Provider<Queue> queueProvider;

  public Provider<KeyedProvider<Sink>> thirdObserverProvider;

  public Provider<KeyedProvider<Sink>> fourthObserverProvider;

  public Provider<Set<KeyedProvider<Sink>>> observerSetProvider;

  public Provider<Repo> mediaProvider;

  public Provider<Renderer> rendererProvider;

  public Provider<KeyedProvider<Tracker>> trackerProvider;

  public Provider<Set<KeyedProvider<Tracker>>> trackerSetProvider;

  public Provider<Monitor> monitorProvider;

  public Provider<KeyedProvider<Worker>> workerProvider;

  public Provider<KeyedProvider<Worker>> secondWorkerProvider;

  public Provider<Set<KeyedProvider<Worker>>> workerSetProvider;

  public Provider<Registry> registryProvider;

  public Provider<Counter> counterProvider;

  public Provider<KeyedProvider<Formatter>> formatterProvider;

  public Provider<Set<KeyedProvider<Formatter>>> formatterSetProvider;

  public Provider<Parser> parserProvider;

  /**
   * Not wrapped in a ScopedProvider, yet read by RepoFactory, the adapter ParserFactory, Loadings,
   * Finders, Binder, BuilderFactory, SecondFactories, Converters and Holders.
   */
  public Provider<ThreadPool> threadProvider;

  /**
   * Holds a RepoFactory built over the thread pool factory; DecoderFactory is the only binding
   * here that receives it.
   */
  public Provider<HandlerWrapper> handlerProvider;

  public Provider<KeyedProvider<Decoder>> decoderProvider;

  public Provider<Set<KeyedProvider<Decoder>>> decoderSetProvider;

  public Provider<Digest> digestProvider;

  public Provider<KeyedProvider<Reader>> readerProvider;

  public Provider<Set<KeyedProvider<Reader>>> readerSetProvider;

  public Provider<Writer> writerProvider;

  public Provider<KeyedProvider<Notifier>> notifierProvider;

  public Provider<KeyedProvider<Notifier>> secondNotifierProvider;

  public Provider<Set<KeyedProvider<Notifier>>> notifierSetProvider;

  public Provider<Resolver> resolverProvider;

  public Provider<KeyedProvider<Builder>> tokenProvider;

  public Provider<Set<KeyedProvider<Builder>>> tokenSetProvider;

  public Provider<Factory> factoryProvider;

  public Provider<String> packageNameProvider;

  public Provider<Account> accountProvider;

  public Provider<Request> requestProvider;

  public Provider<Plugin> pluginProvider;

  public Provider<PluginFactory> pluginFactoryProvider;

  public Provider<Bridge> bridgeProvider;

  public Provider<Session> sessionProvider;

  public Provider<Controller> controllerProvider;

  public Provider<Gateway> gatewayProvider;

  public Provider<Resolution> resolutionProvider;

  public Provider<Validation> validatorProvider;

  public Provider<Adapter> adapterProvider;

  public Provider<RegistryHolder> registryHolderProvider;

  public Provider<Loading> loaderProvider;

  /**
   * Five bindings in the constructor capture this exact DelegateProvider object, so assigning a
   * different provider to this field later would not reach them.
   */
  public Provider<Holder> holderProvider;

  public Provider<Finder> finderProvider;

  public Provider<Mapper> mapperProvider;

  public Provider<Builder2> builderProvider;

  public Provider<Factory2> secondFactoryProvider;

  public Provider<Converter> converterProvider;

  public Provider<Manager> managerProvider;

  /**
   * componentScopeParam feeds ConfigFactory, Stores, ClockFactory and PackageNames;
   * statePermuterParam feeds ViewFactory, ThreadPoolFactory and Managers; taskHostParam feeds
   * DecoderFactory, Plugins, PluginFactories, Bridges, Controllers, ResolutionFactory and
   * ValidationFactory.
   */
  public ServiceComponent2(AppComponent appComponentParam, ComponentScope componentScopeParam,
      StatePermuter statePermuterParam, TaskHost taskHostParam, Options optionsParam) {
    super();
    this.parentComponent = appComponentParam;

    // One EntryHolder instance is shared by Wrappers.create, Workers.create and
    // FormatterBindings.create below.
    EntryHolder entryHolderInstance = new EntryHolder();

    // Assigns the field and keeps a typed handle in one step. The cast requires
    // ConfigFactory.create to return a ConfigFactory; otherwise construction fails with
    // ClassCastException.
    ConfigFactory sessionStateFactory =
        (ConfigFactory) (this.sessionStateProvider = ConfigFactory.create(componentScopeParam));

    // Binder.bind combines the application provider, the session-state factory and the core
    // component's resolver provider into the context binding, which is scoped next and then feeds
    // the page handler and worker bindings.
    Provider contextProviderLocal = Binder.bind(appComponentParam.applicationProvider,
        sessionStateFactory, appComponentParam.coreComponent.resolverProvider);
    // Wraps only when the result is not already a ScopedProvider, so a scoped binding is never
    // wrapped a second time; the same check recurs for most bindings below, written either as an
    // if or as a ternary.
    if (!(contextProviderLocal instanceof ScopedProvider)) {
      contextProviderLocal = new ScopedProvider<>(contextProviderLocal);
    }
    this.contextProvider = contextProviderLocal;

    // Wrappers.create receives the scoped context binding, not the raw Binder.bind result, because
    // contextProviderLocal was reassigned just above.
    Provider pageHandlerProviderLocal = Wrappers.create(entryHolderInstance, contextProviderLocal);
    this.pageHandlerProvider = !(pageHandlerProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(pageHandlerProviderLocal) : pageHandlerProviderLocal;

    // The builder arguments equal what is added below: one single provider, the page handler, and
    // two set providers from the parent.
    SetBuilder handlerSetBuilder = SetProvider.builder(1, 2);
    Provider<Set<KeyedProvider<Handler2>>> handlerSetSourceLocal =
        appComponentParam.handlerSetSource;
    handlerSetBuilder.collectionProviders.add(handlerSetSourceLocal);
    Provider<Set<KeyedProvider<Handler2>>> secondHandlerSetSourceLocal =
        appComponentParam.secondHandlerSetSource;
    handlerSetBuilder.collectionProviders.add(secondHandlerSetSourceLocal);
    // Reads the field back, so the set receives the scoped page handler rather than the raw result
    // of Wrappers.create.
    Provider<KeyedProvider<Handler2>> pageHandlerProviderLocal2 = this.pageHandlerProvider;
    handlerSetBuilder.providers.add(pageHandlerProviderLocal2);

    // The inner assignment stores the built set in pageHandlerSetProvider before SetCollector
    // consumes it; the set itself stays unscoped while the collector result is scoped.
    Provider repositoryProviderLocal =
        SetCollector.create(this.pageHandlerSetProvider = handlerSetBuilder.build());
    this.repositoryProvider = !(repositoryProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(repositoryProviderLocal) : repositoryProviderLocal;

    // INSTANCE is a shared object, so when it is not already scoped each component instance wraps
    // it in its own new ScopedProvider.
    Provider networkProviderLocal = ConfigProviders.INSTANCE;
    if (!(networkProviderLocal instanceof ScopedProvider)) {
      networkProviderLocal = new ScopedProvider<>(networkProviderLocal);
    }
    this.networkProvider = networkProviderLocal;

    // Pipelines.create gets the scoped network binding; the same binding also feeds the second
    // listener, second observer, first dispatcher, first notifier and Requests below.
    Provider requestHandlerProviderLocal =
        Pipelines.create(networkProviderLocal, appComponentParam.coreComponent.executorProvider);
    this.requestHandlerProvider = !(requestHandlerProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(requestHandlerProviderLocal) : requestHandlerProviderLocal;

    // The Stores.create result is kept unwrapped; Transports, Lists and Requests read it.
    this.preferencesProvider = Stores.create(componentScopeParam);

    // clockFactory is the same object as clockProvider and is passed to Resolutions below.
    ClockFactory clockFactory = (ClockFactory) (this.clockProvider = ClockFactory.create(componentScopeParam));

    Provider<Transport> transportSourceLocal = appComponentParam.coreComponent.transportProvider;
    Provider<Environment> environmentProviderLocal = appComponentParam.environmentProvider;
    Provider<Config> sessionStateProviderLocal = this.sessionStateProvider;
    // Needs sessionStateProvider, assigned at the top, and clockFactory; both must exist before
    // this line.
    Provider logSenderProviderLocal = new Resolutions(transportSourceLocal,
        environmentProviderLocal, sessionStateProviderLocal, clockFactory);
    // The scoped Resolutions binding is both stored in logSenderProvider and passed to
    // Transports.create below.
    if (!(logSenderProviderLocal instanceof ScopedProvider)) {
      logSenderProviderLocal = new ScopedProvider<>(logSenderProviderLocal);
    }
    logSenderProvider = logSenderProviderLocal;

    // The cast yields the same object that was stored in viewProvider, and Transports.create
    // receives it as viewFactory.
    ViewFactory viewFactory =
        (ViewFactory) (viewProvider = new ViewFactory(statePermuterParam, 1));

    Provider<Context> appContextProviderLocal = appComponentParam.parent.contextProvider;
    // The same default runner is passed to Transports and to many per-type bindings below, such as
    // Interceptors, QueryListeners, QuerySinks and Builders.
    DefaultRunner defaultRunner = Runners.DEFAULT;
    CoreComponent component2Local = appComponentParam.coreComponent;
    // Transports.create takes eleven inputs, two of them log senders: this component's scoped
    // Resolutions binding and the parent's logSenderProvider, which are distinct objects because
    // the Resolutions instance is created here.
    Provider cacheProviderLocal = Transports.create(appContextProviderLocal,
        defaultRunner,
        component2Local.cacheDirProvider,
        this.preferencesProvider,
        this.sessionStateProvider,
        appComponentParam.retryHandlerProvider,
        logSenderProviderLocal,
        viewFactory,
        component2Local.sharedPreferencesProvider,
        appComponentParam.logSenderProvider,
        component2Local.formatterProvider);
    if (!(cacheProviderLocal instanceof ScopedProvider)) {
      cacheProviderLocal = new ScopedProvider<>(cacheProviderLocal);
    }
    // The scoped cache is read by five bindings: Interceptors, CacheListeners,
    // TaskBindings.createSink, CacheWorkers and CacheNotifiers.
    this.cacheProvider = cacheProviderLocal;

    // Left unwrapped, unlike the cache binding it reads.
    this.interceptorProvider = Interceptors.create(cacheProviderLocal, defaultRunner);

    // Three single providers (one from the parent plus requestHandler and interceptor) and two
    // parent set providers, matching the builder arguments.
    SetBuilder eventSetBuilder = SetProvider.builder(3, 2);
    Provider<KeyedProvider<Event>> eventSourceLocal = appComponentParam.eventSource;
    eventSetBuilder.providers.add(eventSourceLocal);
    Provider<Set<KeyedProvider<Event>>> eventSetSourceLocal = appComponentParam.eventSetSource;
    eventSetBuilder.collectionProviders.add(eventSetSourceLocal);
    Provider<Set<KeyedProvider<Event>>> secondEventSetSourceLocal =
        appComponentParam.secondEventSetSource;
    eventSetBuilder.collectionProviders.add(secondEventSetSourceLocal);
    Provider<KeyedProvider<Event>> requestHandlerProviderLocal2 = this.requestHandlerProvider;
    eventSetBuilder.providers.add(requestHandlerProviderLocal2);
    Provider<KeyedProvider<Event>> interceptorProviderLocal = this.interceptorProvider;
    eventSetBuilder.providers.add(interceptorProviderLocal);

    // TaskSets.create turns the event set, stored in interceptorSetProvider, into the storage
    // binding read by getSettings, both snapshots and Counters.
    Provider storageProviderLocal =
        TaskSets.create(this.interceptorSetProvider = eventSetBuilder.build());
    storageProvider = !(storageProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(storageProviderLocal) : storageProviderLocal;

    Provider<Context> appContextProviderLocal2 = appComponentParam.parent.contextProvider;
    CoreComponent component2Local2 = appComponentParam.coreComponent;
    // This query binding feeds QueryListeners, QuerySinks, QueueFactories.createReader and
    // Builders below, so it must be built before all of them.
    Provider queryProviderLocal = Lists.create(appContextProviderLocal2,
        component2Local2.metaProvider,
        component2Local2.resolverRegistrarProvider,
        this.preferencesProvider,
        this.sessionStateProvider,
        component2Local2.transportProvider);
    if (!(queryProviderLocal instanceof ScopedProvider)) {
      queryProviderLocal = new ScopedProvider<>(queryProviderLocal);
    }
    queryProvider = queryProviderLocal;

    // QueryListeners and the next two bindings become three of the five single providers of the
    // listener set.
    Provider listenerProviderLocal = QueryListeners.create(queryProviderLocal, defaultRunner);
    listenerProvider = !(listenerProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(listenerProviderLocal) : listenerProviderLocal;

    Provider secondListenerProviderLocal = ListenerFactory.forNetwork(this.networkProvider,
        appComponentParam.coreComponent.executorProvider);
    secondListenerProvider = !(secondListenerProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(secondListenerProviderLocal) : secondListenerProviderLocal;

    // Not scoped, unlike the two listener bindings before it.
    thirdListenerProvider = CacheListeners.create(this.cacheProvider, defaultRunner);

    // Five single providers, two from the parent and the three just built, plus two parent set
    // providers, matching the builder arguments.
    SetBuilder listenerSetBuilder = SetProvider.builder(5, 2);
    Provider<KeyedProvider<Listener>> listenerSourceLocal = appComponentParam.listenerSource;
    listenerSetBuilder.providers.add(listenerSourceLocal);
    Provider<KeyedProvider<Listener>> secondListenerSourceLocal =
        appComponentParam.secondListenerSource;
    listenerSetBuilder.providers.add(secondListenerSourceLocal);
    Provider<Set<KeyedProvider<Listener>>> listenerSetSourceLocal =
        appComponentParam.listenerSetSource;
    listenerSetBuilder.collectionProviders.add(listenerSetSourceLocal);
    Provider<Set<KeyedProvider<Listener>>> secondListenerSetSourceLocal =
        appComponentParam.secondListenerSetSource;
    listenerSetBuilder.collectionProviders.add(secondListenerSetSourceLocal);
    Provider<KeyedProvider<Listener>> listenerProviderLocal2 = listenerProvider;
    listenerSetBuilder.providers.add(listenerProviderLocal2);
    Provider<KeyedProvider<Listener>> secondListenerProviderLocal2 = secondListenerProvider;
    listenerSetBuilder.providers.add(secondListenerProviderLocal2);
    Provider<KeyedProvider<Listener>> thirdListenerProviderLocal = thirdListenerProvider;
    listenerSetBuilder.providers.add(thirdListenerProviderLocal);

    // The listener set feeds SetAggregators.createStore; the scoped store is what getAccountStore,
    // both snapshots and Sessions receive.
    Provider accountStoreProviderLocal =
        SetAggregators.createStore(listenerSetProvider = listenerSetBuilder.build());
    accountStoreProvider = !(accountStoreProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(accountStoreProviderLocal) : accountStoreProviderLocal;

    // QuerySinks and NetworkSinks give the first two of this component's four sink contributions;
    // the other two come after the task set and the queue are built.
    Provider observerProviderLocal = QuerySinks.create(queryProvider, defaultRunner);
    observerProvider = !(observerProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(observerProviderLocal) : observerProviderLocal;

    Provider secondObserverProviderLocal = NetworkSinks.create(this.networkProvider,
        appComponentParam.coreComponent.executorProvider);
    secondObserverProvider = !(secondObserverProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(secondObserverProviderLocal) : secondObserverProviderLocal;

    Provider dispatcherProviderLocal = NetworkTasks.create(this.networkProvider,
        appComponentParam.coreComponent.executorProvider);
    dispatcherProvider = !(dispatcherProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(dispatcherProviderLocal) : dispatcherProviderLocal;

    // As with ConfigProviders.INSTANCE, the shared singleton gets a per-component ScopedProvider
    // when not already scoped; the scoped timer also goes to Holders at the end.
    Provider timerProviderLocal = Timers.INSTANCE;
    if (!(timerProviderLocal instanceof ScopedProvider)) {
      timerProviderLocal = new ScopedProvider<>(timerProviderLocal);
    }
    timerProvider = timerProviderLocal;

    // Built directly with new and left unscoped; it reads the scoped timer binding.
    secondDispatcherProvider = new TaskBindings(timerProviderLocal, defaultRunner, 1);

    // Two single providers, the network dispatcher and the timer dispatcher, plus one parent set
    // provider, matching the builder arguments.
    SetBuilder taskSetBuilder = SetProvider.builder(2, 1);
    Provider<Set<KeyedProvider<Task>>> taskSetSourceLocal = appComponentParam.taskSetSource;
    taskSetBuilder.collectionProviders.add(taskSetSourceLocal);
    Provider<KeyedProvider<Task>> dispatcherProviderLocal2 = dispatcherProvider;
    taskSetBuilder.providers.add(dispatcherProviderLocal2);
    Provider<KeyedProvider<Task>> secondDispatcherProviderLocal = secondDispatcherProvider;
    taskSetBuilder.providers.add(secondDispatcherProviderLocal);

    // The task set is stored in dispatcherSetProvider and combined with session state into the
    // queue binding, so the queue depends on every task contribution.
    Provider queueProviderLocal =
        Queues.create(dispatcherSetProvider = taskSetBuilder.build(), this.sessionStateProvider);
    if (!(queueProviderLocal instanceof ScopedProvider)) {
      queueProviderLocal = new ScopedProvider<>(queueProviderLocal);
    }
    queueProvider = queueProviderLocal;

    // Reads the scoped queue, which makes the sink set and the media binding built from it depend
    // on the task set above.
    thirdObserverProvider = QueueFactories.createSink(queueProviderLocal, defaultRunner);
    fourthObserverProvider = TaskBindings.createSink(this.cacheProvider, defaultRunner);

    // Six single providers, two from the parent and four local, plus two parent set providers,
    // matching the builder arguments.
    SetBuilder sinkSetBuilder = SetProvider.builder(6, 2);
    Provider<KeyedProvider<Sink>> sinkSourceLocal = appComponentParam.sinkSource;
    sinkSetBuilder.providers.add(sinkSourceLocal);
    Provider<KeyedProvider<Sink>> secondSinkSourceLocal = appComponentParam.secondSinkSource;
    sinkSetBuilder.providers.add(secondSinkSourceLocal);
    Provider<Set<KeyedProvider<Sink>>> sinkSetSourceLocal = appComponentParam.sinkSetSource;
    sinkSetBuilder.collectionProviders.add(sinkSetSourceLocal);
    Provider<Set<KeyedProvider<Sink>>> secondSinkSetSourceLocal =
        appComponentParam.secondSinkSetSource;
    sinkSetBuilder.collectionProviders.add(secondSinkSetSourceLocal);
    Provider<KeyedProvider<Sink>> observerProviderLocal2 = observerProvider;
    sinkSetBuilder.providers.add(observerProviderLocal2);
    Provider<KeyedProvider<Sink>> secondObserverProviderLocal2 = secondObserverProvider;
    sinkSetBuilder.providers.add(secondObserverProviderLocal2);
    Provider<KeyedProvider<Sink>> thirdObserverProviderLocal = thirdObserverProvider;
    sinkSetBuilder.providers.add(thirdObserverProviderLocal);
    Provider<KeyedProvider<Sink>> fourthObserverProviderLocal = fourthObserverProvider;
    sinkSetBuilder.providers.add(fourthObserverProviderLocal);

    // The scoped media binding built from the sink set is read by getMediaStore, both snapshots
    // and Sessions.
    Provider mediaProviderLocal =
        RepoFactory.create(observerSetProvider = sinkSetBuilder.build());
    mediaProvider = !(mediaProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(mediaProviderLocal) : mediaProviderLocal;

    // Depends only on session state and the parent's environment; Trackers is its only consumer.
    Provider rendererProviderLocal = ListenerFactory.forRenderer(this.sessionStateProvider,
        appComponentParam.environmentProvider);
    if (!(rendererProviderLocal instanceof ScopedProvider)) {
      rendererProviderLocal = new ScopedProvider<>(rendererProviderLocal);
    }
    rendererProvider = rendererProviderLocal;

    trackerProvider = Trackers.create(rendererProviderLocal, defaultRunner);

    // One local tracker plus the parent's tracker set; the combined set feeds the monitor
    // aggregator.
    SetBuilder trackerSetBuilder = SetProvider.builder(1, 1);
    Provider<Set<KeyedProvider<Tracker>>> trackerSetSourceLocal =
        appComponentParam.trackerSetSource;
    trackerSetBuilder.collectionProviders.add(trackerSetSourceLocal);
    Provider<KeyedProvider<Tracker>> trackerProviderLocal = trackerProvider;
    trackerSetBuilder.providers.add(trackerProviderLocal);

    Provider monitorProviderLocal =
        SetAggregators.createMonitor(trackerSetProvider = trackerSetBuilder.build());
    monitorProvider = !(monitorProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(monitorProviderLocal) : monitorProviderLocal;

    // Uses the same EntryHolder and scoped context binding as the page handler built near the
    // start.
    Provider workerProviderLocal = Workers.create(entryHolderInstance, this.contextProvider);
    workerProvider = !(workerProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(workerProviderLocal) : workerProviderLocal;

    // Left unscoped, like the other cache-based contributions.
    secondWorkerProvider = CacheWorkers.create(this.cacheProvider, defaultRunner);

    // Six single providers, four from the parent and two local, plus three parent set providers;
    // the fourth parent provider is added after the set providers.
    SetBuilder workerSetBuilder = SetProvider.builder(6, 3);
    Provider<KeyedProvider<Worker>> workerSourceLocal = appComponentParam.workerSource;
    workerSetBuilder.providers.add(workerSourceLocal);
    Provider<KeyedProvider<Worker>> secondWorkerSourceLocal =
        appComponentParam.secondWorkerSource;
    workerSetBuilder.providers.add(secondWorkerSourceLocal);
    Provider<KeyedProvider<Worker>> thirdWorkerSourceLocal = appComponentParam.thirdWorkerSource;
    workerSetBuilder.providers.add(thirdWorkerSourceLocal);
    Provider<Set<KeyedProvider<Worker>>> workerSetSourceLocal = appComponentParam.workerSetSource;
    workerSetBuilder.collectionProviders.add(workerSetSourceLocal);
    Provider<Set<KeyedProvider<Worker>>> secondWorkerSetSourceLocal =
        appComponentParam.secondWorkerSetSource;
    workerSetBuilder.collectionProviders.add(secondWorkerSetSourceLocal);
    Provider<Set<KeyedProvider<Worker>>> thirdWorkerSetSourceLocal =
        appComponentParam.thirdWorkerSetSource;
    workerSetBuilder.collectionProviders.add(thirdWorkerSetSourceLocal);
    Provider<KeyedProvider<Worker>> fourthWorkerSourceLocal =
        appComponentParam.fourthWorkerSource;
    workerSetBuilder.providers.add(fourthWorkerSourceLocal);
    Provider<KeyedProvider<Worker>> workerProviderLocal2 = workerProvider;
    workerSetBuilder.providers.add(workerProviderLocal2);
    Provider<KeyedProvider<Worker>> secondWorkerProviderLocal = secondWorkerProvider;
    workerSetBuilder.providers.add(secondWorkerProviderLocal);

    // The worker set goes to Registries; the scoped registry is read by Requests and both
    // snapshots.
    Provider registryProviderLocal =
        Registries.create(workerSetProvider = workerSetBuilder.build());
    registryProvider = !(registryProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(registryProviderLocal) : registryProviderLocal;

    // Counters reads storageProvider, which exists only once the event set above is built.
    Provider counterProviderLocal = Counters.create(storageProvider);
    if (!(counterProviderLocal instanceof ScopedProvider)) {
      counterProviderLocal = new ScopedProvider<>(counterProviderLocal);
    }
    counterProvider = counterProviderLocal;

    // Shares the EntryHolder with the page handler and worker bindings and reads the scoped
    // counter; the result is left unscoped.
    formatterProvider = FormatterBindings.create(entryHolderInstance, counterProviderLocal);

    // One local formatter plus the parent's formatter set; ParserFactory.create turns the combined
    // set into the parser that both snapshots read.
    SetBuilder formatterSetBuilder = SetProvider.builder(1, 1);
    Provider<Set<KeyedProvider<Formatter>>> formatterSetSourceLocal =
        appComponentParam.formatterSetSource;
    formatterSetBuilder.collectionProviders.add(formatterSetSourceLocal);
    Provider<KeyedProvider<Formatter>> formatterProviderLocal = formatterProvider;
    formatterSetBuilder.providers.add(formatterProviderLocal);

    Provider parserProviderLocal =
        ParserFactory.create(formatterSetProvider = formatterSetBuilder.build());
    parserProvider = !(parserProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(parserProviderLocal) : parserProviderLocal;

    // threadPoolFactory is the same object as threadProvider and is handed straight to RepoFactory
    // for the handler binding.
    ThreadPoolFactory threadPoolFactory =
        (ThreadPoolFactory) (this.threadProvider = new ThreadPoolFactory(statePermuterParam, 1));
    RepoFactory handlerWrapperFactory =
        (RepoFactory) (handlerProvider = new RepoFactory(threadPoolFactory, 1));
    Provider<Executor> executorLocal = appComponentParam.coreComponent.executorProvider;
    // Built from the task host, the RepoFactory handler binding and the core executor; it is this
    // component's only decoder contribution.
    decoderProvider = new DecoderFactory(taskHostParam, handlerWrapperFactory, executorLocal);

    SetBuilder decoderSetBuilder = SetProvider.builder(1, 1);
    Provider<Set<KeyedProvider<Decoder>>> decoderSetSourceLocal =
        appComponentParam.decoderSetSource;
    decoderSetBuilder.collectionProviders.add(decoderSetSourceLocal);
    Provider<KeyedProvider<Decoder>> decoderProviderLocal = decoderProvider;
    decoderSetBuilder.providers.add(decoderProviderLocal);

    // The cast requires build() to return a SetProvider, and DigestFactory receives that set
    // object directly.
    SetProvider decoderSet = (SetProvider) (decoderSetProvider = decoderSetBuilder.build());
    Provider digestProviderLocal = new DigestFactory(decoderSet);
    digestProvider = !(digestProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(digestProviderLocal) : digestProviderLocal;

    // The reader is scoped and then read back from the field, so the reader set holds the scoped
    // instance.
    Provider readerProviderLocal = QueueFactories.createReader(queryProvider, defaultRunner);
    this.readerProvider = !(readerProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(readerProviderLocal) : readerProviderLocal;

    // One provider and no parent set, so the reader set holds only readerProvider.
    SetBuilder readerSetBuilder = SetProvider.builder(1, 0);
    Provider<KeyedProvider<Reader>> readerProviderLocal2 = this.readerProvider;
    readerSetBuilder.providers.add(readerProviderLocal2);

    // The scoped writer is what both snapshots receive as their eighth argument.
    Provider writerProviderLocal =
        SetAggregators.createWriter(readerSetProvider = readerSetBuilder.build());
    writerProvider = !(writerProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(writerProviderLocal) : writerProviderLocal;

    // Notifiers reads the network binding and core executor, while CacheNotifiers below reads the
    // cache; these two are the single providers of the notifier set.
    Provider notifierProviderLocal = Notifiers.create(this.networkProvider,
        appComponentParam.coreComponent.executorProvider);
    this.notifierProvider = !(notifierProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(notifierProviderLocal) : notifierProviderLocal;

    this.secondNotifierProvider = CacheNotifiers.create(this.cacheProvider, defaultRunner);

    // Two local notifiers plus one parent set provider, matching the builder arguments.
    SetBuilder notifierSetBuilder = SetProvider.builder(2, 1);
    Provider<Set<KeyedProvider<Notifier>>> notifierSetSourceLocal =
        appComponentParam.notifierSetSource;
    notifierSetBuilder.collectionProviders.add(notifierSetSourceLocal);
    Provider<KeyedProvider<Notifier>> notifierProviderLocal2 = this.notifierProvider;
    notifierSetBuilder.providers.add(notifierProviderLocal2);
    Provider<KeyedProvider<Notifier>> secondNotifierProviderLocal = this.secondNotifierProvider;
    notifierSetBuilder.providers.add(secondNotifierProviderLocal);

    // The resolver binding built from the notifier set is stored without scoping, and
    // Factories.create is its only reader.
    resolverProvider = Resolvers.create(notifierSetProvider = notifierSetBuilder.build());

    // Builders reads the scoped query binding; its scoped result is the only member added to the
    // builder set.
    Provider tokenProviderLocal = Builders.create(queryProvider, defaultRunner);
    this.tokenProvider = !(tokenProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(tokenProviderLocal) : tokenProviderLocal;

    SetBuilder builderSetBuilder = SetProvider.builder(1, 0);
    Provider<KeyedProvider<Builder>> tokenProviderLocal2 = this.tokenProvider;
    builderSetBuilder.providers.add(tokenProviderLocal2);

    SetProvider builderSet = (SetProvider) (tokenSetProvider = builderSetBuilder.build());
    // Factories takes resolverProvider, built from the notifier set above, and the builder set;
    // both must precede it.
    Provider factoryProviderLocal = Factories.create(resolverProvider, builderSet, defaultRunner);
    factoryProvider = !(factoryProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(factoryProviderLocal) : factoryProviderLocal;

    // packageNames is the same object as packageNameProvider; Accounts receives it now, and
    // Finders, Binder and BuilderFactory read the field later.
    PackageNames packageNames =
        (PackageNames) (this.packageNameProvider = PackageNames.create(componentScopeParam));
    // The accounts binding stays unscoped and is passed only to Requests.
    Accounts accounts = (Accounts) (accountProvider = Accounts.create(this.sessionStateProvider,
        packageNames, appComponentParam.accountMetaProvider));
    // registryProvider and repositoryProvider are read here, so the worker set and the page
    // handler set must be built first.
    this.requestProvider = Requests.create(this.preferencesProvider,
        this.sessionStateProvider,
        this.repositoryProvider,
        registryProvider,
        appComponentParam.sessionProvider,
        accounts,
        this.networkProvider);

    // Plugins, PluginFactories and Bridges are each built from the task host, and the cast locals,
    // which are the stored field values, are passed to Sessions.
    Plugins plugins = (Plugins) (pluginProvider = new Plugins(taskHostParam, 1));
    PluginFactories pluginFactories =
        (PluginFactories) (pluginFactoryProvider = new PluginFactories(taskHostParam, 1));
    Bridges bridges = (Bridges) (bridgeProvider = new Bridges(taskHostParam, 1));

    Provider<Repo> mediaProviderLocal2 = mediaProvider;
    Provider<Store> accountStoreProviderLocal2 = accountStoreProvider;
    Provider<Context> applicationProviderLocal = appComponentParam.applicationProvider;
    Provider<Config> sessionStateProviderLocal2 = this.sessionStateProvider;
    Provider<Lifecycle> lifecycleProviderLocal = appComponentParam.coreComponent.lifecycleProvider;
    Provider<DeviceSettings> deviceSettingsProviderLocal =
        appComponentParam.deviceSettingsProvider;
    // Sessions takes nine inputs, among them the scoped media and account store bindings, so the
    // sink and listener sets must already be built.
    Provider sessionProviderLocal = new Sessions(plugins, pluginFactories, bridges,
        mediaProviderLocal2, accountStoreProviderLocal2, applicationProviderLocal,
        sessionStateProviderLocal2, lifecycleProviderLocal, deviceSettingsProviderLocal);
    if (!(sessionProviderLocal instanceof ScopedProvider)) {
      sessionProviderLocal = new ScopedProvider<>(sessionProviderLocal);
    }
    sessionProvider = sessionProviderLocal;

    // Receives the scoped session binding; the result is left unscoped, and Holders is its only
    // reader.
    this.controllerProvider = new Controllers(taskHostParam, sessionProviderLocal, 1);

    Provider<Config> sessionStateProviderLocal3 = this.sessionStateProvider;
    // Reads only session state; the scoped gateway is read by Loadings and Holders.
    Provider gatewayProviderLocal = new Gateways(sessionStateProviderLocal3, 1);
    this.gatewayProvider = !(gatewayProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(gatewayProviderLocal) : gatewayProviderLocal;

    // Both factories are built from the task host alone and left unscoped; Loadings is the only
    // binding that reads either of them.
    resolutionProvider = new ResolutionFactory(taskHostParam, 2);
    validatorProvider = new ValidationFactory(taskHostParam, 3);

    Provider<ThreadPool> threadProviderLocal = this.threadProvider;
    // The adapter is a ParserFactory over the thread pool binding and is used only to build
    // RegistryHolders.
    ParserFactory adapterFactory =
        (ParserFactory) (adapterProvider = new ParserFactory(threadProviderLocal, 2));
    Provider registryHolderProviderLocal = new RegistryHolders(adapterFactory, 0);
    if (!(registryHolderProviderLocal instanceof ScopedProvider)) {
      registryHolderProviderLocal = new ScopedProvider<>(registryHolderProviderLocal);
    }
    registryHolderProvider = registryHolderProviderLocal;

    // registryHolderProviderLocal is the wrapped registry holder. The gateway, resolution and
    // validator providers above must already be set.
    loaderProvider = Loadings.create(appComponentParam.loaderConfigProvider,
        appComponentParam.deviceSettingsProvider,
        this.gatewayProvider,
        this.threadProvider,
        resolutionProvider,
        validatorProvider,
        appComponentParam.coreComponent.executorProvider,
        defaultRunner,
        registryHolderProviderLocal);

    // The holder is created before its dependencies and bound to its real provider at the end.
    DelegateProvider holderDelegate = (DelegateProvider) (holderProvider = new DelegateProvider<>());

    // Finders, Binder, BuilderFactory, SecondFactories and Converters below all take the holder,
    // and Holders.create at the end takes all five of them back. The holder therefore cannot be
    // built first, so these consumers receive the still-unbound DelegateProvider.
    Provider<String> packageNameProviderLocal = this.packageNameProvider;
    Provider<ThreadPool> threadProviderLocal2 = this.threadProvider;
    // Finders is given holderDelegate, while the following consumers read holderProvider; both
    // refer to the one DelegateProvider.
    Provider finderProviderLocal =
        new Finders(packageNameProviderLocal, holderDelegate, threadProviderLocal2);
    finderProvider = !(finderProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(finderProviderLocal) : finderProviderLocal;

    Provider<String> packageNameProviderLocal2 = this.packageNameProvider;
    Provider<Holder> holderProviderLocal = holderProvider;
    Provider<ThreadPool> threadProviderLocal3 = this.threadProvider;
    // This Binder instance, built with new, becomes the mapper and is separate from the
    // Binder.bind call that made the context binding.
    Provider mapperProviderLocal =
        new Binder(packageNameProviderLocal2, holderProviderLocal, threadProviderLocal3, 2);
    mapperProvider = !(mapperProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(mapperProviderLocal) : mapperProviderLocal;

    Provider<String> packageNameProviderLocal3 = this.packageNameProvider;
    Provider<Holder> holderProviderLocal2 = holderProvider;
    Provider<ThreadPool> threadProviderLocal4 = this.threadProvider;
    Provider builderProviderLocal =
        new BuilderFactory(packageNameProviderLocal3, holderProviderLocal2, threadProviderLocal4, 1);
    builderProvider = !(builderProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(builderProviderLocal) : builderProviderLocal;

    Provider<Holder> holderProviderLocal3 = holderProvider;
    Provider<ThreadPool> threadProviderLocal5 = this.threadProvider;
    // Takes only the holder and the thread pool, with no package name, unlike the three bindings
    // before it.
    Provider secondFactoryProviderLocal =
        new SecondFactories(holderProviderLocal3, threadProviderLocal5);
    secondFactoryProvider = !(secondFactoryProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(secondFactoryProviderLocal) : secondFactoryProviderLocal;

    Provider<Context> appContextProviderLocal3 = appComponentParam.parent.contextProvider;
    Provider<ThreadPool> threadProviderLocal6 = this.threadProvider;
    Provider<Loading> loaderProviderLocal = loaderProvider;
    Provider<Holder> holderProviderLocal4 = holderProvider;
    // Also reads loaderProvider, so Loadings.create must run before this point.
    Provider converterProviderLocal = new Converters(appContextProviderLocal3,
        threadProviderLocal6, loaderProviderLocal, holderProviderLocal4, 0);
    converterProvider = !(converterProviderLocal instanceof ScopedProvider)
        ? new ScopedProvider<>(converterProviderLocal) : converterProviderLocal;

    Provider<Context> appContextProviderLocal4 = appComponentParam.parent.contextProvider;
    Provider<DeviceSettings> deviceSettingsProviderLocal2 =
        appComponentParam.deviceSettingsProvider;
    // Of the six bindings built here for Holders, this is the only one that does not take the
    // holder; it is left unscoped.
    managerProvider =
        new Managers(statePermuterParam, appContextProviderLocal4, deviceSettingsProviderLocal2);

    // This is the same DelegateProvider instance as holderDelegate. setDelegate below must receive
    // this object, not a fresh provider, or the consumers built above are left holding an unbound
    // one.
    Provider<Holder> holderProviderLocal5 = holderProvider;
    // Only the shared-preferences and lifecycle providers are read from this core component
    // reference.
    CoreComponent component2Local3 = appComponentParam.coreComponent;
    // This reads finder, mapper, builder, factory, converter, manager, loader, registry and timer
    // providers, so it must stay the last binding built. Any of them not yet assigned here would
    // be passed as null.
    Provider holderSourceLocal = Holders.create(this.requestProvider,
        appComponentParam.coreComponent.executorProvider,
        this.threadProvider,
        this.controllerProvider,
        loaderProvider,
        this.gatewayProvider,
        appComponentParam.holderConfigProvider,
        finderProvider,
        mapperProvider,
        builderProvider,
        secondFactoryProvider,
        converterProvider,
        managerProvider,
        component2Local3.sharedPreferencesProvider,
        component2Local3.lifecycleProvider,
        appComponentParam.parent.contextProvider,
        registryHolderProvider,
        timerProvider);
    // Binds the deferred holder to the wrapped Holders provider. Every consumer above holds this
    // same DelegateProvider, so all of them resolve to this one delegate, and the raw
    // holderSourceLocal is never handed out directly.
    DelegateProvider.setDelegate(holderProviderLocal5,
        !(holderSourceLocal instanceof ScopedProvider)
            ? new ScopedProvider<>(holderSourceLocal) : holderSourceLocal);
  }

  /**
   * Each call builds a new ViewState by calling get() on nine providers in this order; eight are
   * this component's scoped bindings, and the fifth comes from the parent's stateProvider.
   */
  @Override
  public final ViewState buildPrimarySnapshot() {
    return new ViewState(
        accountStoreProvider.get(),
        mediaProvider.get(),
        storageProvider.get(),
        registryProvider.get(),
        parentComponent.stateProvider.get(),
        parserProvider.get(),
        digestProvider.get(),
        writerProvider.get(),
        factoryProvider.get());
  }

  /**
   * Reads the same nine providers in the same order as buildPrimarySnapshot, but constructs a
   * ReadonlyState.
   */
  @Override
  public final ReadonlyState buildSecondarySnapshot() {
    return new ReadonlyState(
        accountStoreProvider.get(),
        mediaProvider.get(),
        storageProvider.get(),
        registryProvider.get(),
        parentComponent.stateProvider.get(),
        parserProvider.get(),
        digestProvider.get(),
        writerProvider.get(),
        factoryProvider.get());
  }

  /**
   * Returns from the scoped TaskSets binding over the event set, the same provider the snapshots
   * read third.
   */
  @Override
  public final Storage getSettings() {
    return storageProvider.get();
  }

  /**
   * Reads the scoped store aggregated from the listener set.
   */
  @Override
  public final Store getAccountStore() {
    return accountStoreProvider.get();
  }

  /**
   * Reads the scoped binding that RepoFactory built from the sink set.
   */
  @Override
  public final Repo getMediaStore() {
    return mediaProvider.get();
  }

  /**
   * Neither snapshot includes monitorProvider; it is read here and nowhere else in this class.
   */
  @Override
  public final Monitor getScheduler() {
    return monitorProvider.get();
  }

  /**
   * Resolves through the DelegateProvider that is bound at the end of the constructor.
   */
  @Override
  public final Holder getHolder() {
    return holderProvider.get();
  }

  /**
   * Returns from the scoped SetCollector binding over the page handler set; Requests also received
   * this provider in the constructor.
   */
  @Override
  public final Logger2 getRepository() {
    return repositoryProvider.get();
  }
}
