/*
 * Builds a fixed lookup table that tells GreenRobot EventBus which handler methods each subscriber
 * class has, so registration can read them from this table rather than scanning each class by
 * reflection. The static block fills one shared map with one SimpleSubscriberInfo per subscriber
 * class, each holding handler name, event type and, where given, thread mode, priority and sticky
 * flag. getSubscriberInfo is the only public read path and is called by the library when an object
 * registers. Event types with no import here, such as ContentRefreshCompletedEvent, resolve to
 * classes in this same package. The map is written only during class initialization and read
 * afterwards.
 */
package com.pelnonix.schoolinfocore.event;

import com.pelnonix.schoolinfocore.activity.DistrictSetupActivity;
import com.pelnonix.schoolinfocore.activity.MainActivity;
import com.pelnonix.schoolinfocore.activity.PortalAppActivity;
import com.pelnonix.schoolinfocore.adapter.AppStoreLinkAdapter;
import com.pelnonix.schoolinfocore.adapter.CalendarAdapter;
import com.pelnonix.schoolinfocore.adapter.ContactListItemAdapter;
import com.pelnonix.schoolinfocore.adapter.DocumentListItemAdapter;
import com.pelnonix.schoolinfocore.adapter.FormListItemAdapter;
import com.pelnonix.schoolinfocore.adapter.InfoPageAdapter;
import com.pelnonix.schoolinfocore.adapter.LocationAdapter;
import com.pelnonix.schoolinfocore.adapter.PictureListItemAdapter;
import com.pelnonix.schoolinfocore.adapter.QuickLinkListItemAdapter;
import com.pelnonix.schoolinfocore.adapter.SponsorAdapter;
import com.pelnonix.schoolinfocore.adapter.SupplyListItemAdapter;
import com.pelnonix.schoolinfocore.adapter.VideoTourListItemAdapter;
import com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent;
import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetNotChangedEvent;
import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentScaleChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ChatMessageClicked;
import com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageDeleteStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageEditStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageHideStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageImageShareClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageViewDetailsClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;
import com.pelnonix.schoolinfocore.event.conversation.EmojiSelectedEvent;
import com.pelnonix.schoolinfocore.event.conversation.OnlineUsersChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.SendChatAttachmentsMessageEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;
import com.pelnonix.schoolinfocore.fragment.AddDistrictOrganizationsFragment;
import com.pelnonix.schoolinfocore.fragment.AddOrEditMyAssignmentClassFragment;
import com.pelnonix.schoolinfocore.fragment.ContactDetailsFragment;
import com.pelnonix.schoolinfocore.fragment.DistrictOrganizationsFragment;
import com.pelnonix.schoolinfocore.fragment.EventsFragment;
import com.pelnonix.schoolinfocore.fragment.HomeFragment;
import com.pelnonix.schoolinfocore.fragment.InfoPageFragment;
import com.pelnonix.schoolinfocore.fragment.MapFragment;
import com.pelnonix.schoolinfocore.fragment.MicrositeFragment;
import com.pelnonix.schoolinfocore.fragment.MyAlertsFragment;
import com.pelnonix.schoolinfocore.fragment.MyContactAlertsFragment;
import com.pelnonix.schoolinfocore.fragment.NewsFragment;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;
import com.pelnonix.schoolinfocore.fragment.SupplyListsFragment;
import com.pelnonix.schoolinfocore.fragment.contactdetails.ContactDetailsAlertsFragment;
import com.pelnonix.schoolinfocore.fragment.contactdetails.ContactDetailsPublicConversationsFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.AddBlockedUsersFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.AddParticipantsFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.BlockedUsersFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.ChatAttachmentsDialogFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.ChatFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.ConversationsFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.CreateConversationFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.ParticipantsFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.PendingRequestsFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.PublicConversationsFragment;
import com.pelnonix.schoolinfocore.fragment.conversation.RejectedRequestsFragment;
import com.pelnonix.schoolinfocore.fragment.events.EventListFragment;
import com.pelnonix.schoolinfocore.fragment.login.LoginMainFragment;
import com.pelnonix.schoolinfocore.fragment.login.RegisterFragment;
import com.pelnonix.schoolinfocore.fragment.login.register.RegisterBasicInfoFragment;
import com.pelnonix.schoolinfocore.fragment.login.register.RegisterStudentInfoFragment;
import com.pelnonix.schoolinfocore.fragment.myprofile.MyProfileSettingsFragment;
import com.pelnonix.schoolinfocore.fragment.videotour.VideoTourFormViewFragment;
import com.pelnonix.schoolinfocore.fragment.videotour.VideoTourSurveyFragment;
import com.pelnonix.schoolinfocore.service.ContentManager;
import com.pelnonix.schoolinfocore.service.ResourceViewerService;
import com.pelnonix.schoolinfocore.service.SponsorService;
import com.pelnonix.schoolinfocore.socket.SocketService;
import com.pelnonix.schoolinfocore.view.ChatUserImageView;
import com.pelnonix.schoolinfocore.view.DrawerItemView;
import com.pelnonix.schoolinfocore.view.GridMenuItemView;
import com.pelnonix.schoolinfocore.view.NetworkStatusIndicator;
import com.pelnonix.schoolinfocore.view.NoNetworkDialog;
import com.pelnonix.schoolinfocore.viewholder.ChatMessageViewHolder;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * EventBus uses this only after it has been handed an instance, typically through its builder's
 * addIndex, before the bus that registers these subscribers is built.
 */
public class SiaEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber Class object, so a lookup matches that class only, never a
     * subclass or superclass; static and final, so every instance of the index shares this one
     * table.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // A plain HashMap is enough because the JVM completes this static initializer before any
        // thread can use the class, and nothing writes to the map afterwards.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Pattern for every entry below: the true flag marks the subscriber's superclasses for
        // checking as well, and each SubscriberMethodInfo names a method that takes exactly that
        // event type; the library looks the method up by name and parameter type, so renaming a
        // handler or changing its parameter without updating its entry here makes registration
        // fail. Entries with no thread mode default to POSTING, priority 0 and not sticky, so
        // onDocumentsUpdated runs on whatever thread posted the DocumentsChangedEvent.
        putIndex(new SimpleSubscriberInfo(DocumentListItemAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDocumentsUpdated", DocumentsChangedEvent.class),
        }));

        // MAIN means the online-users change is delivered on the Android main thread even when
        // posted from elsewhere, which lets the handler touch the view directly.
        putIndex(new SimpleSubscriberInfo(ChatUserImageView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOnlineUsersChanged", OnlineUsersChangedEvent.class, ThreadMode.MAIN),
        }));

        // Both handlers use the default POSTING mode, so they run synchronously inside the post
        // call, on the poster's thread, before post returns.
        putIndex(new SimpleSubscriberInfo(RejectedRequestsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onJoinRequestSelectionChanged", ConversationJoinRequestSelectionChanged.class),
            new SubscriberMethodInfo("onJoinRequestFilteringCompleted", JoinRequestFilteringCompletedEvent.class),
        }));

        // The two content-status events are forced onto the main thread, while onNewsChanged runs
        // on whatever thread posts NewsChangedEvent; code that changes the poster's thread changes
        // where onNewsChanged runs.
        putIndex(new SimpleSubscriberInfo(NewsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentRefreshCompleted", ContentRefreshCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentUpToDate", ContentUpToDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNewsChanged", NewsChangedEvent.class),
        }));

        // Mixes three delivery modes: socket state and outside-touch go to the main thread,
        // settings changes go to BACKGROUND, which the library runs off the main thread when
        // posted from it and on the posting thread otherwise; the conversation and read-marker
        // events stay on the poster's thread.
        putIndex(new SimpleSubscriberInfo(ConversationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationCreated", ConversationCreatedEvent.class),
            new SubscriberMethodInfo("onConversationEdited", ConversationEditedEvent.class),
            new SubscriberMethodInfo("onSocketServiceStateChangedEvent", SocketServiceStateChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onConversationMessageMarkedAsRead", ConversationMessageMarkedAsReadEvent.class),
            new SubscriberMethodInfo("onSiteConversationSettingsChanged", SiteConversationSettingsChangedEvent.class, ThreadMode.BACKGROUND),
            new SubscriberMethodInfo("onTouchOutsideOfEditText", TouchOutsideOfEditTextEvent.class, ThreadMode.MAIN),
        }));

        // Only one handler; onLoginError runs on the thread that posts LoginErrorEvent.
        putIndex(new SimpleSubscriberInfo(LoginMainFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginError", LoginErrorEvent.class),
        }));

        // The handler name stands as written and is matched against PicturesChangedEvent, the
        // declared parameter type.
        putIndex(new SimpleSubscriberInfo(PictureListItemAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", PicturesChangedEvent.class),
        }));

        // Shares DistrictSetupModelChangedEvent with DistrictOrganizationsFragment, so one post
        // reaches both when both are registered.
        putIndex(new SimpleSubscriberInfo(AddDistrictOrganizationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDistrictSetupModelChanged", DistrictSetupModelChangedEvent.class),
        }));

        // Same two events and modes as GridMenuItemView; both views update from content and
        // seen-by-user changes on the main thread.
        putIndex(new SimpleSubscriberInfo(DrawerItemView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentUpdated", ContentUpdatedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentSeenByUser", ContentSeenByUserEvent.class, ThreadMode.MAIN),
        }));

        // Runs on the posting thread; CalendarsChangedEvent also reaches ResourceViewerService and
        // CalendarAdapter when they are registered.
        putIndex(new SimpleSubscriberInfo(EventsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCalendarsChanged", CalendarsChangedEvent.class),
        }));

        // The parameter type is DaysSelectionChanged, with no Event suffix, and must match the
        // method's declared parameter exactly.
        putIndex(new SimpleSubscriberInfo(MyProfileSettingsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDaySelectionChanged", DaysSelectionChanged.class, ThreadMode.MAIN),
        }));

        // Two main-thread handlers that each receive a separate event type, one for the video view
        // and one for the form view.
        putIndex(new SimpleSubscriberInfo(VideoTourSurveyFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShowVideoSurveyVideoView", ShowVideoSurveyVideoView.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowVideoSurveyFormView", ShowVideoSurveyFormView.class, ThreadMode.MAIN),
        }));

        // KeyboardVisibilityChangedEvent has several subscribers here, some on MAIN and some on
        // POSTING, so the same post reaches them on different threads.
        putIndex(new SimpleSubscriberInfo(RegisterFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onKeyboardVisibilityChanged", KeyboardVisibilityChangedEvent.class, ThreadMode.MAIN),
        }));

        // Start and end of list scrolling arrive as two distinct event types, both on the posting
        // thread.
        putIndex(new SimpleSubscriberInfo(SupplyListItemAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSiaListViewScrollStartedEvent", SiaListViewScrollStartedEvent.class),
            new SubscriberMethodInfo("onSiaListViewScrollEndedEvent", SiaListViewScrollEndedEvent.class),
        }));

        // Receives ContactsChangedEvent on the poster's thread, alongside four other contact
        // subscribers in this table.
        putIndex(new SimpleSubscriberInfo(ContactListItemAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", ContactsChangedEvent.class),
        }));

        // Largest conversation entry; onConversationEdited uses the five-argument form with
        // priority 0 and sticky true, so on registration the library immediately delivers the last
        // ConversationEditedEvent posted as sticky, if any. Attachment clicks and settings changes
        // go to BACKGROUND, several UI events go to MAIN, and the rest run on the posting thread.
        putIndex(new SimpleSubscriberInfo(ChatFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSocketServiceStateChangedEvent", SocketServiceStateChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEmojiSelected", EmojiSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onKeyboardVisibilityChangedEvent", KeyboardVisibilityChangedEvent.class),
            new SubscriberMethodInfo("onConversationEdited", ConversationEditedEvent.class, ThreadMode.POSTING, 0, true),
            new SubscriberMethodInfo("onChatAttachmentClickedEvent", ChatAttachmentClickedEvent.class, ThreadMode.BACKGROUND),
            new SubscriberMethodInfo("onFailedMessageClicked", FailedMessageClickedEvent.class),
            new SubscriberMethodInfo("onConversationJoinRequestMessageClicked", ConversationJoinRequestMessageClickedEvent.class),
            new SubscriberMethodInfo("onConversationMessageEditStarted", ConversationMessageEditStartedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onConversationMessageDeleteStarted", ConversationMessageDeleteStartedEvent.class),
            new SubscriberMethodInfo("onConversationMessageHideStarted", ConversationMessageHideStartedEvent.class),
            new SubscriberMethodInfo("onConversationMessageViewDetailsClicked", ConversationMessageViewDetailsClickedEvent.class),
            new SubscriberMethodInfo("onSendConversationMediaMessage", SendChatAttachmentsMessageEvent.class),
            new SubscriberMethodInfo("onConversationMessageImageShareClicked", ConversationMessageImageShareClickedEvent.class),
            new SubscriberMethodInfo("onMainSearchEnded", MainSearchEndedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSiteConversationSettingsChanged", SiteConversationSettingsChangedEvent.class, ThreadMode.BACKGROUND),
        }));

        // Same two handlers as AddParticipantsFragment and AddBlockedUsersFragment, so one
        // selection or filtering post reaches every registered instance of the three.
        putIndex(new SimpleSubscriberInfo(CreateConversationFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onParticipantSelectionChanged", ConversationParticipantSelectionChanged.class),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", ParticipantFilteringCompletedEvent.class),
        }));

        // Single default-mode handler for VideoTourChangedEvent.
        putIndex(new SimpleSubscriberInfo(VideoTourListItemAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onVideoTourUpdated", VideoTourChangedEvent.class),
        }));

        // onAppIconChanged is sticky on the main thread, so a home screen registered after the
        // icon change still receives the last sticky AppIconChangedEvent at registration; the
        // content-status and drawer events go to MAIN and the rest run on the posting thread.
        putIndex(new SimpleSubscriberInfo(HomeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAbDaysChanged", AbDaysChangedEvent.class),
            new SubscriberMethodInfo("onAppIconChanged", AppIconChangedEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onNavigationDrawerOpened", NavigationDrawerOpenedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentRefreshCompleted", ContentRefreshCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentUpToDate", ContentUpToDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNoHomeHeaderAvailable", NoHomeHeaderAvailableEvent.class),
            new SubscriberMethodInfo("onNewsfeedSlidesChanged", NewsfeedSlidesChangedEvent.class),
            new SubscriberMethodInfo("onNewsChanged", NewsChangedEvent.class),
        }));

        // Keyboard visibility changes arrive on the main thread for this form view.
        putIndex(new SimpleSubscriberInfo(VideoTourFormViewFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onKeyboardVisibilityChanged", KeyboardVisibilityChangedEvent.class, ThreadMode.MAIN),
        }));

        // Unlike the other participant-selection subscribers, this one receives the selection
        // change on MAIN; the filtering-completed event still runs on the posting thread.
        putIndex(new SimpleSubscriberInfo(BlockedUsersFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationParticipantSelectionChanged", ConversationParticipantSelectionChanged.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", ParticipantFilteringCompletedEvent.class),
        }));

        // BACKGROUND keeps resource-set handling off the main thread when ResourceSetChangedEvent
        // is posted from it; a post from a worker thread is handled on that same worker.
        putIndex(new SimpleSubscriberInfo(ContentManager.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onResourceSetChanged", ResourceSetChangedEvent.class, ThreadMode.BACKGROUND),
        }));

        // Thirteen handlers; all but the two language-selection events are forced onto the main
        // thread, which covers navigation, opening documents, apps and pictures, background fades,
        // dialogs, token expiry and logout.
        putIndex(new SimpleSubscriberInfo(MainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMenuItemSelected", MenuItemSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenSingleDocumentEvent", OpenSingleDocumentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenSingleAppEvent", OpenSingleAppEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenSinglePictureEvent", OpenSinglePictureEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLanguageSelectionStarted", LanguageSelectionStartedEvent.class),
            new SubscriberMethodInfo("onLanguageSelectionEnded", LanguageSelectionEndedEvent.class),
            new SubscriberMethodInfo("onOpenFragment", OpenFragmentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFadeOutMainBackgroundOpacity", FadeOutMainBackgroundOpacityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFadeInMainBackgroundOpacity", FadeInMainBackgroundOpacityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPasswordDialogClosed", PasswordDialogClosedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshTokenExpiredEvent", RefreshTokenExpiredEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogoutEvent", LogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWebViewVideoFullscreenChanged", WebViewVideoFullscreenChangedEvent.class, ThreadMode.MAIN),
        }));

        // onMyAlertSettingsLoaded runs on MAIN here, while MyAlertsFragment receives the same
        // event on the posting thread.
        putIndex(new SimpleSubscriberInfo(MyContactAlertsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSubscriptionChanged", ContactSubscriptionChangedEvent.class),
            new SubscriberMethodInfo("onMyAlertSettingsLoaded", MyAlertSettingsLoadedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMyAlertsStateChanged", MyAlertsStateChangedEvent.class),
        }));

        // Join-request confirmation arrives on the main thread, as for
        // PublicConversationsFragment.
        putIndex(new SimpleSubscriberInfo(ContactDetailsPublicConversationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationJoinRequestSent", ConversationJoinRequestSentEvent.class, ThreadMode.MAIN),
        }));

        // SponsorsChangedEvent also reaches SponsorService, both on the posting thread.
        putIndex(new SimpleSubscriberInfo(SponsorAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSponsorsChanged", SponsorsChangedEvent.class),
        }));

        // Default-mode selection and filtering handlers, matching CreateConversationFragment's
        // entry.
        putIndex(new SimpleSubscriberInfo(AddParticipantsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onParticipantSelectionChanged", ConversationParticipantSelectionChanged.class),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", ParticipantFilteringCompletedEvent.class),
        }));

        // Identical pair to DrawerItemView, both delivered on the main thread.
        putIndex(new SimpleSubscriberInfo(GridMenuItemView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentUpdated", ContentUpdatedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentSeenByUser", ContentSeenByUserEvent.class, ThreadMode.MAIN),
        }));

        // Sticky location-provider handler on MAIN with priority 0; at registration the activity
        // receives the last sticky LocationProviderChangedEvent, if one was posted, so it need not
        // wait for the next change.
        putIndex(new SimpleSubscriberInfo(DistrictSetupActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationProviderChanged", LocationProviderChangedEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // Five main-thread handlers, each for a separate student add, edit, edit-completed, remove
        // or list-size event type.
        putIndex(new SimpleSubscriberInfo(RegisterStudentInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRegisteredStudentAdd", RegisteredStudentAddEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentEdit", RegisteredStudentEditEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentEditCompleted", RegisteredStudentEditCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentRemove", RegisteredStudentRemoveEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisteredStudentListSizeChanged", RegisteredStudentListSizeChangedEvent.class, ThreadMode.MAIN),
        }));

        // Same handler names and event types as RejectedRequestsFragment, so both react to one
        // join-request selection post.
        putIndex(new SimpleSubscriberInfo(PendingRequestsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onJoinRequestSelectionChanged", ConversationJoinRequestSelectionChanged.class),
            new SubscriberMethodInfo("onJoinRequestFilteringCompleted", JoinRequestFilteringCompletedEvent.class),
        }));

        // Shares DistrictSetupModelChangedEvent with AddDistrictOrganizationsFragment.
        putIndex(new SimpleSubscriberInfo(DistrictOrganizationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDistrictSetupModelChanged", DistrictSetupModelChangedEvent.class),
        }));

        // Each registered view holder receives every ChatMessageClicked post on the main thread,
        // since delivery is by type and not by target.
        putIndex(new SimpleSubscriberInfo(ChatMessageViewHolder.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMessageClicked", ChatMessageClicked.class, ThreadMode.MAIN),
        }));

        // Same sticky location-provider subscription as DistrictSetupActivity and
        // RegisterBasicInfoFragment.
        putIndex(new SimpleSubscriberInfo(PortalAppActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationProviderChanged", LocationProviderChangedEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // Default-mode handler; AppStoreLinksChangedEvent also reaches ResourceViewerService
        // through its onAppsChanged handler.
        putIndex(new SimpleSubscriberInfo(AppStoreLinkAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAppStoreLinksUpdated", AppStoreLinksChangedEvent.class),
        }));

        // Six handlers: content refresh, up-to-date and outside-touch run on MAIN, while
        // no-content, got-content and keyboard changes run on the posting thread.
        putIndex(new SimpleSubscriberInfo(OfflineFragmentBase.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentRefreshed", ContentRefreshCompletedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentUpToDate", ContentUpToDateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTouchOutsideOfEditText", TouchOutsideOfEditTextEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNoContent", NoContentEvent.class),
            new SubscriberMethodInfo("onGotContent", GotContentEvent.class),
            new SubscriberMethodInfo("onKeyboardVisibilityChanged", KeyboardVisibilityChangedEvent.class),
        }));

        // InfoPagesChangedEvent has three subscribers in this table, all on the posting thread.
        putIndex(new SimpleSubscriberInfo(InfoPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onInfoPagesChanged", InfoPagesChangedEvent.class),
        }));

        // Scale changes are delivered on the main thread.
        putIndex(new SimpleSubscriberInfo(ChatAttachmentsDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChatAttachmentScaleChanged", ChatAttachmentScaleChangedEvent.class, ThreadMode.MAIN),
        }));

        // Handler name differs from the adapters' onContactsUpdated; each entry must carry the
        // name its own class declares.
        putIndex(new SimpleSubscriberInfo(ContactDetailsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsChangedEvent", ContactsChangedEvent.class),
        }));

        // onLocationsChanged runs on the posting thread while folder navigation, selection and
        // readiness are forced onto the main thread.
        putIndex(new SimpleSubscriberInfo(MapFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationsChanged", LocationsChangedEvent.class),
            new SubscriberMethodInfo("onLocationFolderNavigation", LocationFolderNavigationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLocationSelected", LocationSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLocationsReady", LocationsReadyEvent.class, ThreadMode.MAIN),
        }));

        // The name onDocumentsUpdated is bound here to InfoPagesChangedEvent, the parameter type
        // the lookup will require.
        putIndex(new SimpleSubscriberInfo(InfoPageAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDocumentsUpdated", InfoPagesChangedEvent.class),
        }));

        // Network changes run on the posting thread here, unlike NoNetworkDialog and
        // NetworkStatusIndicator, which receive the same event on MAIN.
        putIndex(new SimpleSubscriberInfo(MicrositeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChanged", NetworkStateChangedEvent.class),
        }));

        // Ten default-mode handlers, nine for content-change events plus resourceNotChanged for
        // ResourceSetNotChangedEvent; all run on the posting thread, so a post from a worker
        // thread keeps them off the main thread.
        putIndex(new SimpleSubscriberInfo(ResourceViewerService.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsChanged", ContactsChangedEvent.class),
            new SubscriberMethodInfo("onDocumentsChanged", DocumentsChangedEvent.class),
            new SubscriberMethodInfo("onFormsChanged", FormsChangedEvent.class),
            new SubscriberMethodInfo("onCalendarsChanged", CalendarsChangedEvent.class),
            new SubscriberMethodInfo("onLocationsChanged", LocationsChangedEvent.class),
            new SubscriberMethodInfo("onPicturesChanged", PicturesChangedEvent.class),
            new SubscriberMethodInfo("onAppsChanged", AppStoreLinksChangedEvent.class),
            new SubscriberMethodInfo("onQuickLinksChanged", QuickLinksChangedEvent.class),
            new SubscriberMethodInfo("onInfoPagesChanged", InfoPagesChangedEvent.class),
            new SubscriberMethodInfo("resourceNotChanged", ResourceSetNotChangedEvent.class),
        }));

        // Single default-mode contacts handler.
        putIndex(new SimpleSubscriberInfo(AddOrEditMyAssignmentClassFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", ContactsChangedEvent.class),
        }));

        // Sticky location-provider handler on MAIN plus onRegisterButtonClicked, which the table
        // binds to RegistrationStartedEvent on the posting thread.
        putIndex(new SimpleSubscriberInfo(RegisterBasicInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationProviderChanged", LocationProviderChangedEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onRegisterButtonClicked", RegistrationStartedEvent.class),
        }));

        // Both handlers run on the posting thread, including the alert-settings event that
        // MyContactAlertsFragment takes on MAIN.
        putIndex(new SimpleSubscriberInfo(MyAlertsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMyAlertSettingsLoaded", MyAlertSettingsLoadedEvent.class),
            new SubscriberMethodInfo("onNewsfeedCategorySubscriptionChanged", NewsfeedCategorySubscriptionChangedEvent.class),
        }));

        // Outside-touch delivery on the main thread, as in ConversationsFragment and
        // OfflineFragmentBase.
        putIndex(new SimpleSubscriberInfo(EventListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTouchOutsideOfEditText", TouchOutsideOfEditTextEvent.class, ThreadMode.MAIN),
        }));

        // Single default-mode handler for shopping-cart clicks.
        putIndex(new SimpleSubscriberInfo(SupplyListsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShoppingCartClicked", ShoppingCartClickedEvent.class),
        }));

        // Calendar changes on the posting thread, shared with EventsFragment and
        // ResourceViewerService.
        putIndex(new SimpleSubscriberInfo(CalendarAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCalendarsUpdated", CalendarsChangedEvent.class),
        }));

        // Named onContactsUpdated but bound to QuickLinksChangedEvent; the parameter type decides
        // which posts arrive.
        putIndex(new SimpleSubscriberInfo(QuickLinkListItemAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", QuickLinksChangedEvent.class),
        }));

        // Main-thread join-request handler shared by event type with
        // ContactDetailsPublicConversationsFragment.
        putIndex(new SimpleSubscriberInfo(PublicConversationsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onConversationJoinRequestSent", ConversationJoinRequestSentEvent.class, ThreadMode.MAIN),
        }));

        // Sponsor changes on the posting thread, shared with SponsorAdapter.
        putIndex(new SimpleSubscriberInfo(SponsorService.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSponsorsChanged", SponsorsChangedEvent.class),
        }));

        // Receives ContactSubscriptionChangedEvent on the posting thread, as does
        // MyContactAlertsFragment.
        putIndex(new SimpleSubscriberInfo(ContactDetailsAlertsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSubscriptionChanged", ContactSubscriptionChangedEvent.class),
        }));

        // Main-thread network handler, so the dialog can update its views straight from the event.
        putIndex(new SimpleSubscriberInfo(NoNetworkDialog.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkStateChanged", NetworkStateChangedEvent.class, ThreadMode.MAIN),
        }));

        // Location changes on the posting thread, shared with MapFragment and
        // ResourceViewerService.
        putIndex(new SimpleSubscriberInfo(LocationAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLocationsChanged", LocationsChangedEvent.class),
        }));

        // New access tokens arrive on the posting thread; whichever thread posts
        // GotNewAccessTokenEvent runs onGotNewAccessToken.
        putIndex(new SimpleSubscriberInfo(SocketService.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGotNewAccessToken", GotNewAccessTokenEvent.class),
        }));

        // Fourth class with the same participant selection and filtering pair, both on POSTING.
        putIndex(new SimpleSubscriberInfo(AddBlockedUsersFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onParticipantSelectionChanged", ConversationParticipantSelectionChanged.class),
            new SubscriberMethodInfo("onParticipantFilteringCompleted", ParticipantFilteringCompletedEvent.class),
        }));

        // Both handlers on MAIN, so network and socket state changes from any thread reach this
        // indicator on the UI thread.
        putIndex(new SimpleSubscriberInfo(NetworkStatusIndicator.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNetworkChanged", NetworkStateChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSocketServiceStateChangedEvent", SocketServiceStateChangedEvent.class, ThreadMode.MAIN),
        }));

        // Named onContactsUpdated yet bound to FormsChangedEvent, the type the method must
        // declare.
        putIndex(new SimpleSubscriberInfo(FormListItemAdapter.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContactsUpdated", FormsChangedEvent.class),
        }));

        // Last entry; a single default-mode handler for
        // UserRemovedParticipantFromConversationEvent.
        putIndex(new SimpleSubscriberInfo(ParticipantsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserRemovedParticipant", UserRemovedParticipantFromConversationEvent.class),
        }));
    }

    /**
     * Keys each entry by its own getSubscriberClass, so the class given to the
     * SimpleSubscriberInfo constructor is the lookup key.
     */
    private static void putIndex(SubscriberInfo info) {
        // HashMap.put replaces any earlier entry for the same class, so a second putIndex for one
        // class would leave only the later method list.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * Called by EventBus when an object registers, once for each class it inspects in that
     * object's hierarchy.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Exact-class lookup; a class absent from the table, including a subclass of an indexed
        // class, yields null.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        // A non-null result hands the library the prebuilt method list, whose methods it resolves
        // by name and parameter type.
        if (info != null) {
            return info;
        } else {
            // Null tells the library this index has no data for the class, and it then finds that
            // class's handlers by reflection instead.
            return null;
        }
    }
}
