package app.repository

// The repositories that the repositories' module block (app.modules.ModuleSetupLambda) names and nothing calls: no members.

class AdRepository

class PortalRepository

class ReminderRepository

class SearchRepository

class SubscriptionRepository

