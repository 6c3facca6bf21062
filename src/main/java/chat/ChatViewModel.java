/*
 * Holds the chat screen's state: a draft string starting empty, an error value starting null, an
 * events flow, and a messages flow derived from it. It also keeps the repository, the session
 * store, the user id and a profile read once at construction. Messages come from combining
 * EventsStartAction with events in zc.o_2, passing the result to MessagesLoader with this view
 * model, then to defaultDispatcher and the view model's scope. Resource.Idle.INSTANCE is given as
 * the last argument.
 */
package chat;

import Z.n1_2;
import Z.r0_2;

import androidx.lifecycle.T_2;

import data.ChatRepository;

import eu.obvano.core.model.Profile;

import lc.C_2;

import profile.ProfileProvider;

import app.resource.Resource;

import session.SessionStore;

import wc.P_2;
import wc.w_2;

import zc.Q_2;
import zc.U_2;
import zc.W_2;
import zc.Z_2;

public final class ChatViewModel extends T_2 {
    public final w_2 defaultDispatcher;
    public final r0_2 draft;
    public final r0_2 error;
    public final U_2 events;
    public final Q_2 messages;
    public final Profile profile;
    public final ChatRepository repository;
    public final SessionStore sessionStore;
    public final String userId;

    public ChatViewModel(ChatRepository repository, SessionStore sessionStore, String userId, ProfileProvider provideProfile) {
        super();
        // The dispatcher is fixed to P_2.a rather than taken from the constructor.
        Dc.c_2 dispatcher = P_2.a;
        lc.l_2.g(dispatcher, "defaultDispatcher");
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.userId = userId;
        this.defaultDispatcher = dispatcher;
        n1_2 policy = n1_2.b;
        this.draft = F3.f_2.m("", policy);
        this.error = F3.f_2.m(null, policy);
        this.events = W_2.a(0, 1, yc.a_2.DROP_OLDEST, 1);
        EventsStartAction startAction = new EventsStartAction(2, null);
        this.messages = C_2.o(C_2.k(C_2.q(new zc.o_2(startAction, this.events), new MessagesLoader(null, this)), this.defaultDispatcher), androidx.lifecycle.U_2.a(this), Z_2.a_2.a(2, 5000L), Resource.Idle.INSTANCE);
        Profile profileE = provideProfile.getProfile();
        lc.l_2.d(profileE);
        this.profile = profileE;
    }
}
