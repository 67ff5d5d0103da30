package app.repository

/** Repositories under the names the redeem, vote, password and profile steps use. */
typealias p7_2 = PointRedemptionRepository
typealias w4_2 = TicketRepository
typealias t0_2 = AuthRepository
typealias pa_2 = ProfileRepository
typealias a8_2 = ReadingProgress
