package app.api

// The middleware's APIs that the network module (app.di3.AppModule) binds and nothing in the tree calls: no members.

interface CastApi

interface ReviewApi

interface SecurityApi

interface ServiceApi

interface SessionApi

interface StorageApi

interface SubscriptionApi

/** The licence server's API, over the Widevine backend's Retrofit. */
interface WidevineApi
