/*
 * Wires a graph of providers for one component scope and exposes its root objects through getters
 * and factory methods. The constructor takes providers from AppDependencies (mostly its
 * component2), values from ComponentModule and ComponentScope, and composes them into factories in
 * dependency order. Most results are wrapped in ScopedProvider, and keyed handler, event,
 * listener, sink, task, job, worker, message and sampler bindings are merged into set providers
 * that each feed one aggregate provider. The constructor calls get() on nothing, so objects are
 * created only when the getters and create methods resolve them. createRegistry rebuilds the
 * worker Registry from live instances on each call, and createSummary, createReadonlyState and
 * createPresenter all call it.
 */
package app.component;

import android.view.View;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import app.component.callback.Callback;
import app.component.decoding.codec.Decoder;
import app.component.defaults.Defaults;
import app.component.format.Formatter;
import app.component.memo.Memoizer;

import org.json.JSONObject;

/**
 * Keeps one provider field per binding so later constructor steps and the accessor methods can
 * reach each one by name; each field is assigned exactly once, inside the constructor.
 */
public final class AppComponent4 extends BaseComponent {
  /**
   * Outer bundle whose component2, scopes and direct providers feed most factories; createRegistry
   * and createPresenter also read from it at call time, not only during construction.
   */
  public final AppDependencies dependencies;

  /**
   * Passed to every factory built with a module argument, and read directly in createPresenter
   * (adSize, view, theme, handle) and createRegistry (provideRegistry).
   */
  public final ComponentModule module;

  public final ComponentScope scope;

  /**
   * Created per component and handed only to the callbacks factory.
   */
  public final ProviderHolder holder;

  /**
   * Created per component and handed only to the preferences factory.
   */
  public final ArrayHolder list;

  /**
   * Scope-bound config provider; it is assigned before any other provider because many later
   * factories take it.
   */
  public Provider<Config> config;

  /**
   * Raw-typed; read by the memoized handler binding and by workerProvider, so both draw on the
   * same scoped rule provider.
   */
  public Provider ruleSource;

  public Provider<KeyedProvider<Handler2>> handlers;

  public Provider<Scheduler> scheduler;

  public Provider<JSONObject> jsonSource;

  public Provider<Session> session;

  public Provider<Snapshot> snapshots;

  public Provider<Link> links;

  public Provider<Pool> pools;

  public Provider<Set<KeyedProvider<Handler2>>> handlerSet;

  public Provider<Theme> theme;

  public Provider<Profile> profiles;

  public Provider<KeyedProvider<Handler2>> handlerBinding;

  /**
   * Merges the two dependency handler sets and handlerSet with the single handlers and
   * handlerBinding entries; logger is built from this set.
   */
  public Provider<Set<KeyedProvider<Handler2>>> handlerBindings;

  public Provider<Logger2> logger;

  public Provider<Network> network;

  public Provider<KeyedProvider<Event>> events;

  public Provider<ConfigPair> configPairs;

  public Provider<Clock> clocks;

  public Provider<LogSender> screens;

  /**
   * Assigned directly from ViewFactory with no ScopedProvider wrap.
   */
  public Provider<View> view;

  public Provider<Cache> caches;

  public Provider<KeyedProvider<Event>> eventBinding;

  public Provider<Set<KeyedProvider<Event>>> eventBindings;

  public Provider<Storage> storage;

  public Provider<Query> queries;

  public Provider<KeyedProvider<Listener>> listeners;

  public Provider<KeyedProvider<Listener>> listenerBindingA;

  public Provider<KeyedProvider<Listener>> listenerBindingC;

  public Provider<Set<KeyedProvider<Listener>>> listenerBindings;

  public Provider<Store> stores;

  public Provider<Router> routers;

  public Provider<KeyedProvider<Sink>> sinkBinding;

  public Provider<KeyedProvider<Sink>> sinkBindingB;

  public Provider<KeyedProvider<Sink>> sinkBindingC;

  public Provider<KeyedProvider<Task>> taskBinding;

  public Provider<Set<KeyedProvider<Task>>> taskBindings;

  public Provider<Queue> queues;

  public Provider<KeyedProvider<Sink>> sinkBindingD;

  public Provider<KeyedProvider<Sink>> sinkBindingE;

  public Provider<Set<KeyedProvider<Sink>>> sinkBindingSet;

  public Provider<Set<KeyedProvider<Sink>>> sinkBindingSet2;

  public Provider<Repo> repos;

  public Provider<Renderer> renderers;

  public Provider<KeyedProvider<Tracker>> trackerBinding;

  public Provider<Set<KeyedProvider<Tracker>>> trackerBindings;

  public Provider<Monitor> monitors;

  public Provider<KeyedProvider<Job>> jobBinding;

  public Provider<KeyedProvider<Job>> jobBindingB;

  public Provider<Set<KeyedProvider<Job>>> jobBindings;

  public Provider<Timer> timers;

  public Provider<Worker> mappers;

  public Provider<KeyedProvider<Worker>> workerBinding;

  public Provider<Counter> counters;

  public Provider<KeyedProvider<Formatter>> formatBinding;

  public Provider<Set<KeyedProvider<Formatter>>> formatBindings;

  public Provider<Parser> parsers;

  public Provider<Set<KeyedProvider<Decoder>>> decoderBindings;

  public Provider<Digest> digests;

  public Provider<KeyedProvider<Reader>> readerBinding;

  public Provider<Set<KeyedProvider<Reader>>> readerBindings;

  public Provider<Writer> writers;

  public Provider<KeyedProvider<Notifier>> notifierBinding;

  public Provider<KeyedProvider<Notifier>> notifierBindingB;

  public Provider<Set<KeyedProvider<Notifier>>> notifierBindings;

  public Provider<Resolver> resolvers;

  public Provider<KeyedProvider<Builder>> builderBinding;

  public Provider<Set<KeyedProvider<Builder>>> builderBindings;

  public Provider<Factory> factories;

  public Provider<Set<KeyedProvider<Worker>>> workerBindings;

  public Provider<KeyedProvider<Worker>> workerBindingB;

  public Provider<KeyedProvider<Worker>> workerBindingC;

  public Provider<KeyedProvider<Worker>> workerBindingD;

  public Provider<Set<KeyedProvider<Worker>>> workerBindingSet;

  public Provider<Registry> registry;

  public Provider<String> labels;

  public Provider<Account> accounts;

  public Provider<Request> requests;

  public Provider<AdSize> adSizes;

  public Provider<Handle> handles;

  /**
   * A DelegateProvider whose target is set near the end of the constructor, because the dispatcher
   * factory needs presenters, and presenters need dispatchers.
   */
  public Provider<Dispatcher> dispatchers;

  /**
   * Raw-typed reference to the PresenterBuilder that presenters wraps.
   */
  public Provider presenterFactory;

  public Provider<Presenter> presenters;

  public Provider<Set<KeyedProvider<Message2>>> messageBindings;

  public Provider<Manager> managers;

  public Provider<Channel> channels;

  public Provider<KeyedProvider<Message2>> messageBinding;

  public Provider<Set<KeyedProvider<Message2>>> messageBindingSet;

  public Provider<Set<KeyedProvider<Message2>>> messageBindingSetB;

  public Provider<Authenticator> authenticators;

  public Provider<Preference> preferences;

  public Provider<Callback> callbacks;

  public Provider<KeyedProvider<Sampler>> samplerBinding;

  public Provider<Set<KeyedProvider<Sampler>>> samplerBindings;

  public Provider<Scanner> scanners;

  /**
   * Top of the graph, built last from thirteen providers: nine fields of this class and four from
   * dependencies.
   */
  public Provider<Region> regions;

  /**
   * Statement order matters: each provider is stored in its field before a later factory reads
   * that field, because a field read before its assignment would pass null into the factory.
   */
  public AppComponent4(AppDependencies dependencies, ComponentScope scope, ComponentModule module,
      final Extras extras) {
    this.dependencies = dependencies;
    // One Memoizer is shared by the handler binding, workerProvider and formatBinding.
    final Memoizer memoizer = new Memoizer();
    // Used only when combining handlerBinding with profiles.
    final EmptyProviders emptyProviders = new EmptyProviders();
    this.module = module;
    this.scope = scope;
    this.holder = new ProviderHolder();
    this.list = new ArrayHolder();
    this.config = ProviderFactory.ofScope(scope);
    // Reads this.config, so it must come after the config assignment.
    Provider ruleProvider = Providers.combine(dependencies.context, this.config, dependencies.component2.resolverProvider);
    // Scoped bindings are wrapped once so each is created at most once.
    if (!(ruleProvider instanceof ScopedProvider)) {
      ruleProvider = new ScopedProvider<>(ruleProvider);
    }
    this.ruleSource = ruleProvider;
    // Memoizes over the already scoped rule provider, not the raw one, so handlers and
    // workerProvider share one rule instance.
    Provider handlerProvider = Caches.memoize(memoizer, ruleProvider);
    // The ternary does the same wrap-if-needed as the if blocks; both leave a provider that is
    // already a ScopedProvider as it is instead of wrapping it twice.
    this.handlers = !(handlerProvider instanceof ScopedProvider) ? new ScopedProvider<>(handlerProvider) : handlerProvider;
    Provider schedulerProvider = Sources.of(dependencies.component2.parserProvider);
    this.scheduler = !(schedulerProvider instanceof ScopedProvider) ? new ScopedProvider<>(schedulerProvider) : schedulerProvider;
    Provider jsonProvider = Jsons.create(this.config);
    if (!(jsonProvider instanceof ScopedProvider)) {
      jsonProvider = new ScopedProvider<>(jsonProvider);
    }
    this.jsonSource = jsonProvider;
    // Takes the local jsonProvider, which is already wrapped by this point, so the loader sees the
    // same scoped JSON source as jsonSource.
    Provider sessionProvider = new ConfigLoader(this.config, dependencies.component2.protoBuilderProvider, jsonProvider, Defaults.animator);
    if (!(sessionProvider instanceof ScopedProvider)) {
      sessionProvider = new ScopedProvider<>(sessionProvider);
    }
    this.session = sessionProvider;
    // Depends on the scoped session, so snapshots share one session.
    Provider snapshotProvider = Snapshots.create(dependencies.applicationContext, sessionProvider);
    this.snapshots = !(snapshotProvider instanceof ScopedProvider) ? new ScopedProvider<>(snapshotProvider) : snapshotProvider;
    Provider linkProvider = new SessionFactory(this.session, this.scheduler, DefaultTimeouts.TIMEOUTS);
    if (!(linkProvider instanceof ScopedProvider)) {
      linkProvider = new ScopedProvider<>(linkProvider);
    }
    this.links = linkProvider;
    // Pools combine scheduler, snapshots, executor, links and client; they later feed handlerSet,
    // sinkBindingSet, messageBindingSet, regions and createBinderState.
    Provider poolProvider = Connections.create(this.scheduler, this.snapshots, dependencies.component2.executorProvider, linkProvider, dependencies.component2.clientProvider);
    if (!(poolProvider instanceof ScopedProvider)) {
      poolProvider = new ScopedProvider<>(poolProvider);
    }
    this.pools = poolProvider;
    // One Tags value from Defaults goes to every keyed binding below that takes tags.
    Tags tags = Defaults.tags;
    Provider handlerSetProvider = new Wrappers(poolProvider, tags, this.jsonSource);
    this.handlerSet = !(handlerSetProvider instanceof ScopedProvider) ? new ScopedProvider<>(handlerSetProvider) : handlerSetProvider;
    this.theme = new ThemeFactory(module, 1);
    this.profiles = SwitchFactory.createWrapperFactory(this.theme);
    this.handlerBinding = Combiners.combine(emptyProviders, this.profiles);
    // The two builder arguments equal the number of singles and sets added next, two and three
    // here; every SetFactory.builder call in this constructor follows that pattern, so a new
    // contributor means raising the matching count.
    SetFactoryBuilder handlerForm = SetFactory.builder(2, 3);
    handlerForm.sets.add(dependencies.handlerSetA);
    handlerForm.sets.add(dependencies.handlerSetB);
    handlerForm.singles.add(this.handlers);
    handlerForm.sets.add(this.handlerSet);
    handlerForm.singles.add(this.handlerBinding);
    this.handlerBindings = handlerForm.build();
    // Logger depends on the whole handler set, so all five handler contributors exist before it.
    Provider loggerProvider = Sets.wrap(this.handlerBindings);
    this.logger = !(loggerProvider instanceof ScopedProvider) ? new ScopedProvider<>(loggerProvider) : loggerProvider;
    // Wrapped once and shared by seven consumers: events, listenerBindingA, sinkBindingC,
    // taskBinding, jobBinding, notifierBinding and requests.
    Provider networkProvider = EmptyProviders.networkProvider;
    if (!(networkProvider instanceof ScopedProvider)) {
      networkProvider = new ScopedProvider<>(networkProvider);
    }
    this.network = networkProvider;
    Provider eventProvider = Networks.create(networkProvider, dependencies.component2.executorProvider);
    this.events = !(eventProvider instanceof ScopedProvider) ? new ScopedProvider<>(eventProvider) : eventProvider;
    // configPairs and clocks come straight from the scope with no ScopedProvider wrap.
    this.configPairs = ConfigPairs.create(scope);
    this.clocks = Clocks.create(scope);
    // Needs clocks, so it follows the clocks assignment; caches takes the local screenProvider
    // right after.
    Provider screenProvider = new ScreenFactory(dependencies.component2.storeProvider, dependencies.hostProvider, this.config, this.clocks);
    if (!(screenProvider instanceof ScopedProvider)) {
      screenProvider = new ScopedProvider<>(screenProvider);
    }
    this.screens = screenProvider;
    this.view = new ViewFactory(module);
    // Caches take eleven inputs; the scoped result is shared by eventBinding, listenerBindingC,
    // sinkBindingE, notifierBindingB, workerBindingD and createRegistry.
    Provider cacheProvider = CacheFactory.create(dependencies.applicationContext, tags, dependencies.component2.eventProvider, this.configPairs, this.config, dependencies.sessionCache, screenProvider, this.view, dependencies.component2.formatterProvider, dependencies.networkClient, dependencies.component2.deviceProvider);
    if (!(cacheProvider instanceof ScopedProvider)) {
      cacheProvider = new ScopedProvider<>(cacheProvider);
    }
    this.caches = cacheProvider;
    this.eventBinding = Counters.create(cacheProvider, tags);
    // Three singles (eventBindingA, events, eventBinding) and two dependency sets; storage is
    // built from the result.
    SetFactoryBuilder builder = SetFactory.builder(3, 2);
    builder.singles.add(dependencies.eventBindingA);
    builder.sets.add(dependencies.eventSetA);
    builder.sets.add(dependencies.eventSetB);
    builder.singles.add(this.events);
    builder.singles.add(this.eventBinding);
    this.eventBindings = builder.build();
    Provider storageProvider = EventSets.create(this.eventBindings);
    this.storage = !(storageProvider instanceof ScopedProvider) ? new ScopedProvider<>(storageProvider) : storageProvider;
    // Queries feed four keyed bindings: listeners, sinkBindingB, readerBinding and builderBinding.
    Provider queryProvider = QueryFactory.create(dependencies.applicationContext, dependencies.component2.bannerParams, dependencies.component2.interstitialParams, this.configPairs, this.config, dependencies.component2.storeProvider);
    if (!(queryProvider instanceof ScopedProvider)) {
      queryProvider = new ScopedProvider<>(queryProvider);
    }
    this.queries = queryProvider;
    Provider listenerProvider = Binders.create(queryProvider, tags);
    this.listeners = !(listenerProvider instanceof ScopedProvider) ? new ScopedProvider<>(listenerProvider) : listenerProvider;
    Provider listenerProviderA = Renderers.bindNetwork(this.network, dependencies.component2.executorProvider);
    this.listenerBindingA = !(listenerProviderA instanceof ScopedProvider) ? new ScopedProvider<>(listenerProviderA) : listenerProviderA;
    this.listenerBindingC = ListenerFactory.create(this.caches, tags);
    // Five singles and two sets make up the listener set that stores depend on.
    SetFactoryBuilder builder2 = SetFactory.builder(5, 2);
    builder2.singles.add(dependencies.listenerBindingD);
    builder2.singles.add(dependencies.listenerBindingE);
    builder2.sets.add(dependencies.listenerSetA);
    builder2.sets.add(dependencies.listenerSetB);
    builder2.singles.add(this.listeners);
    builder2.singles.add(this.listenerBindingA);
    builder2.singles.add(this.listenerBindingC);
    this.listenerBindings = builder2.build();
    Provider storeProvider = Bindings.createListeners(this.listenerBindings);
    this.stores = !(storeProvider instanceof ScopedProvider) ? new ScopedProvider<>(storeProvider) : storeProvider;
    // The scoped router is shared by sinkBinding, workerBindingB and the router entry in
    // createRegistry.
    Provider routerProvider = new RouterFactory(dependencies.applicationContext, this.theme, this.config, dependencies.component2.protoBuilderProvider);
    if (!(routerProvider instanceof ScopedProvider)) {
      routerProvider = new ScopedProvider<>(routerProvider);
    }
    this.routers = routerProvider;
    this.sinkBinding = new SinkBindings(module, routerProvider, 0);
    Provider sinkProviderB = Lookups.create(this.queries, tags);
    this.sinkBindingB = !(sinkProviderB instanceof ScopedProvider) ? new ScopedProvider<>(sinkProviderB) : sinkProviderB;
    Provider sinkProviderC = Clients.create(this.network, dependencies.component2.executorProvider);
    this.sinkBindingC = !(sinkProviderC instanceof ScopedProvider) ? new ScopedProvider<>(sinkProviderC) : sinkProviderC;
    Provider taskProvider = Bindings2.createTasks(this.network, dependencies.component2.executorProvider);
    this.taskBinding = !(taskProvider instanceof ScopedProvider) ? new ScopedProvider<>(taskProvider) : taskProvider;
    // One dependency set plus taskBinding; the result feeds queues, which then feed sinkBindingD
    // and jobBindingB.
    SetFactoryBuilder sinkForm = SetFactory.builder(1, 1);
    sinkForm.sets.add(dependencies.taskSet);
    sinkForm.singles.add(this.taskBinding);
    this.taskBindings = sinkForm.build();
    Provider queueProvider = Queues.create(this.taskBindings, this.config);
    if (!(queueProvider instanceof ScopedProvider)) {
      queueProvider = new ScopedProvider<>(queueProvider);
    }
    this.queues = queueProvider;
    this.sinkBindingD = Bindings3.create(queueProvider, tags);
    this.sinkBindingE = CacheBindings.create(this.caches, tags);
    Provider sinkSetProvider = SinkSets.create(this.pools, tags, this.jsonSource);
    this.sinkBindingSet = !(sinkSetProvider instanceof ScopedProvider) ? new ScopedProvider<>(sinkSetProvider) : sinkSetProvider;
    // Seven singles and three sets form the sink set; repos is built from it, and mappers from
    // repos.
    SetFactoryBuilder queuedForm = SetFactory.builder(7, 3);
    queuedForm.singles.add(dependencies.sinkBindingF);
    queuedForm.singles.add(dependencies.sinkBindingG);
    queuedForm.sets.add(dependencies.sinkSetA);
    queuedForm.sets.add(dependencies.sinkSetB);
    queuedForm.singles.add(this.sinkBinding);
    queuedForm.singles.add(this.sinkBindingB);
    queuedForm.singles.add(this.sinkBindingC);
    queuedForm.singles.add(this.sinkBindingD);
    queuedForm.singles.add(this.sinkBindingE);
    queuedForm.sets.add(this.sinkBindingSet);
    this.sinkBindingSet2 = queuedForm.build();
    Provider repoProvider = Registries.create(this.sinkBindingSet2);
    this.repos = !(repoProvider instanceof ScopedProvider) ? new ScopedProvider<>(repoProvider) : repoProvider;
    Provider rendererProvider = Renderers.create(this.config, dependencies.hostProvider);
    if (!(rendererProvider instanceof ScopedProvider)) {
      rendererProvider = new ScopedProvider<>(rendererProvider);
    }
    this.renderers = rendererProvider;
    // Renderers reach monitors only through this keyed binding and the tracker set below.
    this.trackerBinding = ReportersFactory.create(rendererProvider, tags);
    SetFactoryBuilder build = SetFactory.builder(1, 1);
    build.sets.add(dependencies.trackerSetA);
    build.singles.add(this.trackerBinding);
    this.trackerBindings = build.build();
    Provider monitorProvider = Bindings.createMonitor(this.trackerBindings);
    this.monitors = !(monitorProvider instanceof ScopedProvider) ? new ScopedProvider<>(monitorProvider) : monitorProvider;
    Provider jobProvider = Jobs.create(this.network, dependencies.component2.executorProvider);
    this.jobBinding = !(jobProvider instanceof ScopedProvider) ? new ScopedProvider<>(jobProvider) : jobProvider;
    this.jobBindingB = new CollectionFactory(this.queues, tags);
    // The local build is reused for several sets; each set is built and stored in its field before
    // the variable is reassigned, so reassignment leaves earlier sets as they were.
    build = SetFactory.builder(2, 1);
    build.sets.add(dependencies.jobSet);
    build.singles.add(this.jobBinding);
    build.singles.add(this.jobBindingB);
    this.jobBindings = build.build();
    Provider timerProvider = Timers.create(this.jobBindings);
    if (!(timerProvider instanceof ScopedProvider)) {
      timerProvider = new ScopedProvider<>(timerProvider);
    }
    this.timers = timerProvider;
    // Mappers combine config, repos and timers; they feed workerBindings, messageBindings and the
    // mapper entry in createRegistry.
    Provider mapperProvider = MapperFactory.create(this.config, this.repos, timerProvider);
    this.mappers = !(mapperProvider instanceof ScopedProvider) ? new ScopedProvider<>(mapperProvider) : mapperProvider;
    // Reuses the shared memoizer and scoped ruleSource, the same pair behind handlers.
    Provider workerProvider = CollectionFactory.create(memoizer, this.ruleSource);
    this.workerBinding = !(workerProvider instanceof ScopedProvider) ? new ScopedProvider<>(workerProvider) : workerProvider;
    Provider counterProvider = Counters2.create(this.storage);
    if (!(counterProvider instanceof ScopedProvider)) {
      counterProvider = new ScopedProvider<>(counterProvider);
    }
    this.counters = counterProvider;
    // Shares the memoizer and depends on counters, which depends on storage.
    this.formatBinding = SinkBindings.createFormatter(memoizer, counterProvider);
    build = SetFactory.builder(1, 1);
    build.sets.add(dependencies.formatSet);
    build.singles.add(this.formatBinding);
    this.formatBindings = build.build();
    Provider parserProvider = DecoratorSets.create(this.formatBindings);
    this.parsers = !(parserProvider instanceof ScopedProvider) ? new ScopedProvider<>(parserProvider) : parserProvider;
    // No singles and only the dependency decoder set, so digests see exactly what dependencies
    // supply.
    final SetFactoryBuilder builder3 = SetFactory.builder(0, 1);
    builder3.sets.add(dependencies.decoderSet);
    SetFactory decoderFactory = builder3.build();
    this.decoderBindings = decoderFactory;
    Provider digestProvider = new DecoderSet(decoderFactory);
    this.digests = !(digestProvider instanceof ScopedProvider) ? new ScopedProvider<>(digestProvider) : digestProvider;
    Provider readerProvider = Bindings3.createReader(this.queries, tags);
    this.readerBinding = !(readerProvider instanceof ScopedProvider) ? new ScopedProvider<>(readerProvider) : readerProvider;
    builder = SetFactory.builder(1, 0);
    builder.singles.add(this.readerBinding);
    this.readerBindings = builder.build();
    Provider writerProvider = Bindings.createWriter(this.readerBindings);
    this.writers = !(writerProvider instanceof ScopedProvider) ? new ScopedProvider<>(writerProvider) : writerProvider;
    Provider notifierProvider = Notifiers.create(this.network, dependencies.component2.executorProvider);
    this.notifierBinding = !(notifierProvider instanceof ScopedProvider) ? new ScopedProvider<>(notifierProvider) : notifierProvider;
    this.notifierBindingB = Bindings4.create(this.caches, tags);
    build = SetFactory.builder(2, 1);
    build.sets.add(dependencies.notifierSet);
    build.singles.add(this.notifierBinding);
    build.singles.add(this.notifierBindingB);
    this.notifierBindings = build.build();
    // Assigned without a ScopedProvider wrap.
    this.resolvers = ResolverSets.create(this.notifierBindings);
    Provider builderProvider = Snapshots.bindBuilder(this.queries, tags);
    this.builderBinding = !(builderProvider instanceof ScopedProvider) ? new ScopedProvider<>(builderProvider) : builderProvider;
    build = SetFactory.builder(1, 0);
    build.singles.add(this.builderBinding);
    SetFactory builderFactory = build.build();
    this.builderBindings = builderFactory;
    // Combines the unwrapped resolvers with the builder set and tags.
    Provider factoryProvider = ResolverFactory.create(this.resolvers, builderFactory, tags);
    this.factories = !(factoryProvider instanceof ScopedProvider) ? new ScopedProvider<>(factoryProvider) : factoryProvider;
    this.workerBindings = new Binders(module, this.mappers);
    this.workerBindingB = new Caches(module, this.routers, 0);
    this.workerBindingC = new Connections(module, dependencies.context, dependencies.component2.protoBuilderProvider, this.config, dependencies.wakelockProvider);
    this.workerBindingD = Resources.create(this.caches, tags);
    // Eight singles and four sets; the registry provider below and requests are built from this
    // worker set.
    SetFactoryBuilder queuedBuilder = SetFactory.builder(8, 4);
    queuedBuilder.singles.add(dependencies.workerA);
    queuedBuilder.singles.add(dependencies.workerE);
    queuedBuilder.singles.add(dependencies.workerF);
    queuedBuilder.sets.add(dependencies.workerSetA);
    queuedBuilder.sets.add(dependencies.workerSetB);
    queuedBuilder.sets.add(dependencies.workerSetC);
    queuedBuilder.singles.add(dependencies.workerG);
    queuedBuilder.sets.add(this.workerBindings);
    queuedBuilder.singles.add(this.workerBindingB);
    queuedBuilder.singles.add(this.workerBindingC);
    queuedBuilder.singles.add(this.workerBinding);
    queuedBuilder.singles.add(this.workerBindingD);
    SetFactory workerFactory = queuedBuilder.build();
    this.workerBindingSet = workerFactory;
    // Only requests read this provider; createRegistry builds its Registry separately from live
    // instances.
    this.registry = new RegistryFactory(module, workerFactory, 0);
    Contexts labelFactory = Contexts.create(scope);
    this.labels = labelFactory;
    AccountFactory accountFactory = AccountFactory.create(this.config, labelFactory, dependencies.displaySource);
    this.accounts = accountFactory;
    // Requests draw on config pairs, config, logger, registry, the request source, accounts and
    // network.
    RequestBuilderFactory requestFactory = RequestBuilderFactory.create(this.configPairs, this.config, this.logger, this.registry, dependencies.requestSourceProvider, accountFactory, this.network);
    this.requests = requestFactory;
    ProviderFactory adSizeFactory = new ProviderFactory(module, 1);
    this.adSizes = adSizeFactory;
    HandleFactory handleFactory = new HandleFactory(module, 0);
    this.handles = handleFactory;
    // The delegate is stored in dispatchers and passed to PresenterBuilder before it has a target.
    DelegateProvider dispatcherDelegate = new DelegateProvider<>();
    this.dispatchers = dispatcherDelegate;
    PresenterBuilder presenterBuilder = new PresenterBuilder(requestFactory, dependencies.context, adSizeFactory, this.view, this.theme, handleFactory, dependencies.widgetProvider, this.monitors, dispatcherDelegate, dependencies.component2.executorProvider);
    this.presenterFactory = presenterBuilder;
    this.presenters = new Bindings2(module, presenterBuilder);
    // Completes the cycle: DispatcherFactory takes presenters, which wraps the PresenterBuilder
    // that holds the delegate; setting it here means any later get() on dispatchers reaches this
    // factory.
    DelegateProvider.setDelegate(this.dispatchers, new DispatcherFactory(dependencies.context, dependencies.settingsProvider, dependencies.wakelockProvider, this.presenters));
    this.messageBindings = new Bindings3(module, this.mappers);
    ManagerFactory managerFactory = new ManagerFactory(module, dependencies.applicationContext, dependencies.wakelockProvider, 1);
    this.managers = managerFactory;
    // Channels depend on managers, and messageBinding wraps the scoped channel provider.
    Provider channelProvider = new ChannelFactory(managerFactory, 0);
    if (!(channelProvider instanceof ScopedProvider)) {
      channelProvider = new ScopedProvider<>(channelProvider);
    }
    this.channels = channelProvider;
    this.messageBinding = new Wrappers(module, channelProvider, tags, 1);
    Provider messageSetProvider = MessageSets.create(this.pools, tags, this.jsonSource);
    this.messageBindingSet = !(messageSetProvider instanceof ScopedProvider) ? new ScopedProvider<>(messageSetProvider) : messageSetProvider;
    // One single and three sets, including messageBindings from mappers; authenticators depend on
    // the result.
    SetFactoryBuilder messageForm = SetFactory.builder(1, 3);
    messageForm.sets.add(dependencies.messageSet);
    messageForm.sets.add(this.messageBindings);
    messageForm.singles.add(this.messageBinding);
    messageForm.sets.add(this.messageBindingSet);
    this.messageBindingSetB = messageForm.build();
    Provider authenticatorProvider = Authenticators.create(dependencies.context, this.messageBindingSetB, this.config);
    this.authenticators = !(authenticatorProvider instanceof ScopedProvider) ? new ScopedProvider<>(authenticatorProvider) : authenticatorProvider;
    // Takes the per-component list; callbacks then take holder and the scoped preferences.
    Provider preferenceProvider = Preferences.create(this.list, dependencies.context, dependencies.component2.protoBuilderProvider, this.config, dependencies.component2.preferenceSource);
    this.preferences = !(preferenceProvider instanceof ScopedProvider) ? new ScopedProvider<>(preferenceProvider) : preferenceProvider;
    Provider callbackProvider = Callbacks.create(this.holder, dependencies.context, this.preferences);
    this.callbacks = !(callbackProvider instanceof ScopedProvider) ? new ScopedProvider<>(callbackProvider) : callbackProvider;
    // One dependency set and this single make up the sampler set behind scanners.
    this.samplerBinding = new SamplerFactory(module, dependencies.samplerSource, 1);
    SetFactoryBuilder samplerForm = SetFactory.builder(1, 1);
    samplerForm.sets.add(dependencies.samplerSet);
    samplerForm.singles.add(this.samplerBinding);
    this.samplerBindings = samplerForm.build();
    Provider scannerProvider = Samplers.create(this.samplerBindings);
    this.scanners = !(scannerProvider instanceof ScopedProvider) ? new ScopedProvider<>(scannerProvider) : scannerProvider;
    // Regions pull from thirteen providers, so a first get() here resolves most of the graph.
    Provider regionProvider = Regions.create(this.stores, this.storage, dependencies.regionSource, this.parsers, dependencies.tickerSource, dependencies.component2.executorProvider, this.authenticators, this.pools, this.callbacks, this.logger, this.preferences, dependencies.component2.formatterProvider, this.scanners);
    this.regions = !(regionProvider instanceof ScopedProvider) ? new ScopedProvider<>(regionProvider) : regionProvider;
  }

  @Override
  public final ViewState createSummary() {
    // Each call resolves nine values, reading tickerSource directly from dependencies and building
    // a new Registry through createRegistry.
    return new ViewState(stores.get(), repos.get(), storage.get(), createRegistry(), dependencies.tickerSource.get(), parsers.get(), digests.get(), writers.get(), factories.get());
  }

  @Override
  public final ReadonlyState createReadonlyState() {
    // Same arguments in the same order as createSummary, producing a ReadonlyState instead.
    return new ReadonlyState(stores.get(), repos.get(), storage.get(), createRegistry(), dependencies.tickerSource.get(), parsers.get(), digests.get(), writers.get(), factories.get());
  }

  @Override
  public final Presenter createPresenter() {
    // Builds the presenter directly instead of through presenters: it assembles a new Request and
    // Account from scope values and live providers, and gets a new Registry from createRegistry.
    // adSize, view and handle from the module throw NullPointerException with the given message
    // when null, while theme is cast without a null check. Dispatchers go through
    // ScopedProvider.of.
    return PresenterBuilder.create(new Request(ConfigPairs.createValue(scope), ProviderFactory.requireNonNullProvision(scope), logger.get(), createRegistry(), dependencies.scopes.requestSource, new Account(ProviderFactory.requireNonNullProvision(scope), Contexts.createValue(scope), dependencies.displaySource.get()), network.get()), dependencies.context.get(), (AdSize) Objects.requireNonNull(module.adSize, "Cannot return null from a non-@Nullable @Provides method"), (View) Objects.requireNonNull(module.view, "Cannot return null from a non-@Nullable @Provides method"), (Theme) module.theme, (Handle) Objects.requireNonNull(module.handle, "Cannot return null from a non-@Nullable @Provides method"), Samplers.createView(dependencies.viewSource), monitors.get(), ScopedProvider.of(dispatchers), dependencies.component2.executorProvider.get());
  }

  @Override
  public final BinderState createBinderState() {
    // Resolves five scoped values and, unlike the summary methods, builds no Registry.
    return new BinderState(stores.get(), repos.get(), monitors.get(), authenticators.get(), pools.get());
  }

  public final Registry createRegistry() {
    // Collects worker entries in the order of the worker set built in the constructor: three
    // dependency workers, the optional set joined with Tags.key(), scope workers, an empty set,
    // workerG, mapper under mapperKey, router under routerKey, a new GatewayFactory also under
    // mapperKey, workerBinding, and caches under Tags.key(). Each call builds a new set and calls
    // module.provideRegistry again.
    Registry result = module.provideRegistry(Builders.withCapacity(12)
              .add(dependencies.workerA.get())
              .add(dependencies.workerE.get())
              .add(dependencies.workerF.get())
              .addAll((Set<KeyedProvider<Worker>>) Objects.requireNonNull(OptionalSets.union(dependencies.optionalSource.get(), Tags.key()), "Cannot return null from a non-@Nullable @Provides method"))
              .addAll((Set<KeyedProvider<Worker>>) Objects.requireNonNull(dependencies.scopes.workers, "Cannot return null from a non-@Nullable @Provides method"))
              .addAll((Set<KeyedProvider<Worker>>) Objects.requireNonNull(Collections.<KeyedProvider<Worker>>emptySet(), "Cannot return null from a non-@Nullable @Provides method"))
              .add(dependencies.workerG.get())
              .addAll((Set<KeyedProvider<Worker>>) Objects.requireNonNull(Collections.singleton(new KeyedProvider<>(mappers.get(), Keys.mapperKey)), "Cannot return null from a non-@Nullable @Provides method"))
              .add(new KeyedProvider<>(routers.get(), Keys.routerKey))
              .add(new KeyedProvider<>(new GatewayFactory(dependencies.context.get(), ProtoBuilders.create(dependencies.component2.scope), ProviderFactory.requireNonNullProvision(scope), WakelockFactory.create(dependencies.wakelockSource)), Keys.mapperKey))
              .add(workerBinding.get())
              .add(new KeyedProvider<>(caches.get(), Tags.key()))
              .build());
    // A null from provideRegistry throws NullPointerException, so createRegistry never returns
    // null.
    Objects.requireNonNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  @Override
  public final Storage getStorage() {
    // On first resolution this builds the event set, which reaches caches and network.
    return storage.get();
  }

  @Override
  public final Store getStore() {
    // Resolves the listener set behind stores, which reaches queries, network and caches.
    return stores.get();
  }

  @Override
  public final Repo getRepo() {
    // Resolves repos through the sink set, including routers, queues and pools.
    return repos.get();
  }

  @Override
  public final Monitor getMonitor() {
    // Resolves monitors through the tracker set built from renderers.
    return monitors.get();
  }

  @Override
  public final Region getRegion() {
    // The widest accessor: the first call resolves all thirteen providers behind regions.
    return regions.get();
  }

  @Override
  public final Authenticator getAuthenticator() {
    // Resolves authenticators through the message set, which includes channels and mappers.
    return authenticators.get();
  }

  @Override
  public final Logger2 getLogger() {
    // Resolves logger through the merged handler set.
    return logger.get();
  }
}
